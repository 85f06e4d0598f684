// Stand-in for Compose runtime and foundation helpers under the made-up name compositions.ComposableSupport: composableLambdaInstance (the runtime stand-in's) and ClickableText (the renderer's).
package compositions;

import androidx.compose.runtime.Composer;

import standin.compose.ui.Elements;

public final class ComposableSupport {
    private ComposableSupport() {
    }

    /** composableLambdaInstance(key, tracked, block): a composable lambda made outside a composition. */
    public static w0.b_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return o1.c_2.y(block, tracked, key);
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): onClick hears the offset clicked. */
    public static void clickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Composer composer, int changed, int defaults) {
        Elements.clickableText(composer, text, modifier, onClick);
    }
}
