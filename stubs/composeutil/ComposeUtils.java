// Stand-in for Compose functions under the made-up name composeutil.ComposeUtils: the composable lambda factories of composition.ComposableLambdas, HorizontalDivider, fillMaxSize, the default bring-into-view parent and the requester's disposable registration.
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposeUtils extends composition.ComposableLambdas {
    private ComposeUtils() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        helpers.ComposeHelperKt.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** fillMaxSize(modifier). */
    public static b1.l_2 fillSize(androidx.compose.ui.Modifier modifier) {
        return layout.SizeModifiers.fillMaxSize(modifier);
    }

    /** rememberDefaultBringIntoViewParent(): one parent per call site; plain views scroll themselves into view. */
    public static androidx.compose.foundation.relocation.BringIntoViewParent rememberBringIntoViewParent(Composer composer) {
        Object parent = composer.rememberedValue();
        if (!(parent instanceof androidx.compose.foundation.relocation.BringIntoViewParent)) {
            parent = new androidx.compose.foundation.relocation.BringIntoViewParent() {
            };
            composer.updateRememberedValue(parent);
        }
        return (androidx.compose.foundation.relocation.BringIntoViewParent) parent;
    }

    /** DisposableEffect(requester) { block }: the block runs on the first composition and again when the requester changes. */
    public static void registerResponder(Object requester, kotlin.jvm.functions.Function0<?> block, Composer composer) {
        boolean changed = composer.changed(requester);
        Object done = composer.rememberedValue();
        if (changed || done == Composer.Companion.getEmpty()) {
            block.invoke();
            composer.updateRememberedValue(Boolean.TRUE);
        }
    }

    /** Size(width, height) from two ints, packed as floats (width high, height low). */
    public static long packSize(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
