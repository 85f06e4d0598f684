// Stand-in for a shrunk merged class (kh.o_2); here only E, Showkase's error screen: its message as plain text.
package kh;

import androidx.compose.runtime.Composer;

import standin.compose.ui.Elements;

public final class o_2 {
    private o_2() {
    }

    /** ShowkaseErrorScreen(errorText). */
    public static void E(int changed, Composer composer, String errorText) {
        Elements.text(composer, errorText, null);
    }

    /** The kind-0 body of app.ui2.ButtonContent: its label as plain text over a text field showing text; typing calls onValueChange. */
    public static void k(boolean enabled, String text, String label, String contentDescription, int style, int flags, String leading,
            uq.c_2 onValueChange, uq.a_2 leadingIcon, uq.a_2 trailingIcon, p0.j_2 composer, int changed) {
        Elements.text(composer, label, null);
        Elements.textField(composer, text, onValueChange, value -> value, null, enabled, false);
    }

    /** Text(text, modifier, color, fontSize, style): the text as plain text (color, size and style are not drawn). */
    public static void b(Object modifier, long color, long fontSize, Object style, String text, p0.z_2 composer, int changed, int defaults) {
        Elements.text((Composer) composer, text, modifier);
    }
}
