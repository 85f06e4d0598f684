// Stand-in for androidx.compose.ui.focus helpers (shrunk): focusRequester and onFocusChanged modifiers, focus of a node.
package androidx.compose.ui.focus;

import standin.compose.ui.Mods;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(modifier, requester): the renderer points the requester at the modifier's view. */
    public static b1.l_2 k(Object modifier, FocusRequester requester) {
        return Mods.plus(modifier, requester);
    }

    /** onFocusChanged(modifier, onFocusChanged): plain views report no focus changes through modifiers. */
    public static b1.l_2 u(Object modifier, Object onFocusChanged) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** requestFocus on a focus target node: there are no focus nodes in plain views. */
    public static Boolean y(Object node) {
        return Boolean.FALSE;
    }
}
