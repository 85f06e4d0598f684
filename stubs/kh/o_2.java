// Stand-in for a shrunk merged class (kh.o_2): Showkase's error screen (E) and the app composables merged into it that the first commit calls (k, b, F, I).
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

    /** A search field's composable known only from app.ui.compose2.SearchFieldLambda (its query and the action its clear
     *  button runs): the query as a field; a tap on it runs the action. */
    public static void F(String text, uq.a_2 onClick, p0.j_2 composer, int changed) {
        Elements.clickableText(composer, text == null ? "" : text, null, (kotlin.jvm.functions.Function1<Object, Object>) offset -> onClick.invoke());
    }

    /** I(text, onClick, modifier, flag, flag): the same search field with a modifier (SearchFieldLambda's kinds 2 and 3). */
    public static void I(String text, uq.a_2 onClick, Object modifier, boolean first, boolean second, p0.j_2 composer, int changed, int defaults) {
        Elements.clickableText(composer, text == null ? "" : text, modifier, (kotlin.jvm.functions.Function1<Object, Object>) offset -> onClick.invoke());
    }
}
