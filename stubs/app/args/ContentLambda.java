// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made by w0.b_2) under the made-up name app.args.ContentLambda: the composable a destination is drawn with.
package app.args;

public interface ContentLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
