// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composablelambda.ComposableLambdaKt (the members are those of composition.ComposableLambdas).
package composablelambda;

public final class ComposableLambdaKt extends composition.ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
