// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the made-up name uiruntime.ContentLambda: the composable lambda stand-in w0.b_2.
package uiruntime;

public class ContentLambda extends w0.b_2 {
    public ContentLambda(int key, Object block) {
        super(key, block);
    }
}
