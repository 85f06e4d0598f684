// Stand-in for a shrunk merged class (oj.a_2); here only its Compose foundation members G0 (Modifier.background) and L0 (Modifier.composed) ui's E0 (stringResource) and m1 (Modifier.offset). Its app composables belong to the screens' parts.
package oj;

import standin.compose.ui.Mods;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape): plain views draw no modifier background. */
    public static b1.l_2 G0(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Mods.of(modifier);
    }

    /** Modifier.composed(factory): plain views materialize no composed modifier (autofill and the like), so the chain stays as it is. */
    public static b1.l_2 L0(Object modifier, Object factory) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** stringResource(id). */
    public static String E0(int id, androidx.compose.runtime.Composer composer) {
        return kh.h_2.a1(id, composer);
    }

    /** Modifier.offset(x, y) in dp: plain views are laid out without offsets. */
    public static b1.l_2 m1(b1.l_2 modifier, int x, float y) {
        return modifier;
    }

    /**
     * The app's stateful screen inside a scaffold's padding (plain views take none), as SearchFieldContent kind 0 and its
     * restart lambda PaddedContent call it: the loading, empty and loaded looks of {@code state}
     * (ComponentLibraryContent.StateContent), {@code onRetry} after a failed load; {@code listState} is its list's state.
     */
    public static void q0(Object innerPadding, sf.m_2 state, kotlin.jvm.functions.Function0 onRetry, Object listState,
            kotlin.jvm.functions.Function3 loading, kotlin.jvm.functions.Function3 empty, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // StateContent's defaults: modifier, scrollable, fillMaxSize, error and network error, and the absent slots.
        int absent = (loading == null ? 32 : 0) | (empty == null ? 64 : 0);
        app.debug.samples.ComponentLibraryContent.StateContent((app.viewstate.ScreenState) state, null, false, false, onRetry,
                loading, empty, null, null, content, composer, 0, 2 | 4 | 8 | 128 | 256 | absent);
    }

    /** The app's tooltip bubble (components.TooltipBubble): title, text and the button that dismisses it. */
    public static void w(app.ui2.TooltipPosition position, float arrowOffset, int title, int text, java.util.List textHighlights,
            int buttonText, kotlin.jvm.functions.Function0 onDismiss, b1.l_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        components.TooltipPartsKt.TooltipBubble(title, text, buttonText, onDismiss, composer, 0);
    }

    /** The app's overlay over a screen's scrolled content, given its scroll state (k) or lazy list state (b): drawn only,
     *  so plain views show none. */
    public static void k(androidx.compose.foundation.ScrollState scrollState, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** See k: the same over a lazy list's state. */
    public static void b(a0.o0_2 listState, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }

    /** Modifier.menuAnchor of an exposed dropdown box: plain views place the menu below its anchor anyway. */
    public static b1.l_2 K0(b1.l_2 modifier, Object inspectorInfo, androidx.compose.material3.n1_2 anchor) {
        return modifier;
    }
}
