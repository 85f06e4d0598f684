// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composition.ButtonStyles (the members are those of composition.ComposableLambdas).
package composition;

public final class ButtonStyles extends composition.ComposableLambdas {
    private ButtonStyles() {
    }
}
