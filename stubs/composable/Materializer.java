// Stand-in for the composable lambda that materializerOf(modifier) returns (made by w0.b_2), under the made-up name composable.Materializer.
package composable;

public interface Materializer extends androidx.compose.runtime.internal.ComposableLambda {
}
