// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composables.ContentFactory (the members are those of composition.ComposableLambdas).
package composables;

public final class ContentFactory extends composition.ComposableLambdas {
    private ContentFactory() {
    }
}
