// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composefactory.ComposableLambdaFactory (the members are those of composition.ComposableLambdas).
package composefactory;

public final class ComposableLambdaFactory extends composition.ComposableLambdas {
    private ComposableLambdaFactory() {
    }
}
