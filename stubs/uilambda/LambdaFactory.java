// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance under the made-up name uilambda.LambdaFactory.create.
package uilambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static uiruntime.ContentLambda create(Object block, boolean tracked, int key) {
        return new uiruntime.ContentLambda(key, block);
    }
}
