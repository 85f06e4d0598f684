// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made by w0.b_2) under the made-up name content.ContentLambda.
package content;

public interface ContentLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
