// Stand-in for a shrunk merged class (gi.a_2); here only its Compose theme read (MaterialTheme.colorScheme). Its app composables belong to the screens' parts.
package gi;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** MaterialTheme.colorScheme. */
    public static androidx.compose.material3.v0_2 v0(Composer composer) {
        return composer.consume(androidx.compose.material3.w0_2.a);
    }

    /** Tasks.forResult: a task finished with result. */
    public static dk.p_2 u0(Object result) {
        return new dk.p_2(result, null, false);
    }

    /** Tasks.forException: a task failed with failure. */
    public static dk.p_2 t0(Exception failure) {
        return new dk.p_2(null, failure, false);
    }

    /** App text composable G: a composable whose only input is its text, shown as plain text. */
    public static void G(int changed, androidx.compose.runtime.Composer composer, String text) {
        standin.compose.ui.Elements.text(composer, text, null);
    }

    /** App message composable F (textRes, changed, defaults, composer): a string resource's text, shown as plain text. */
    public static void F(int textRes, int changed, int defaults, androidx.compose.runtime.Composer composer) {
        standin.compose.ui.Elements.text(composer, kh.h_2.b1(textRes, new Object[0], composer), null);
    }

    /** A date-picker header (details, expanded, toggle, modifier): plain views show a tap target that flips the expanded flag. */
    public static void o(ae.d_2 details, boolean expanded, uq.c_2 onToggle, b1.l_2 modifier, p0.z_2 composer, int changed, int defaults) {
        standin.compose.ui.Elements.clickableText(composer, expanded ? "-" : "+", modifier, (kotlin.jvm.functions.Function1<Object, Object>) offset -> onToggle.invoke(!expanded));
    }

    /** A date-picker body over its state (state, event callback, modifier): plain views show the state's selection. */
    public static void L(ae.r_2 state, uq.c_2 onEvent, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.ui.Elements.text(composer, state.a == null ? "" : String.valueOf(state.a), modifier);
    }

    /** App composable j: a rule's icon and, while it is open, its tooltip (PickSheetScreenKt.RuleTooltip). */
    public static void j(int icon, long tint, int contentDescription, int tooltip, boolean open, uq.a_2 show, uq.a_2 hide, p0.z_2 composer, int changed) {
        com.garvonor.runyourpool.pick.ui.sheet.PickSheetScreenKt.RuleTooltip(icon, contentDescription, tooltip, open, show, hide, (Composer) composer, 0);
    }
}
