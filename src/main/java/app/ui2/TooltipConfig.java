/*
 * Describes a tooltip: required text and click action, an optional icon resource, a highlight
 * flag, and a color lookup from the composer that subclasses can override. The Function0
 * constructor adapts its action and then delegates to the main constructor.
 */
package app.ui2;

public class TooltipConfig {
    public final uitext.UiText text;
    /**
     * No constructor assigns this, so it is always null.
     */
    public final Integer titleRes = null;
    public final uq.a_2 onClick;
    public final Integer iconRes;
    public final boolean isHighlighted;

    public TooltipConfig(uitext.UiText text, uq.a_2 onClick, Integer iconRes, int defaultsMask) {
        com.google.gson.internal.o_2.g0("text", text);
        com.google.gson.internal.o_2.g0("onClick", onClick);
        // Bit 8 of defaultsMask discards iconRes, and bit 16 alone decides isHighlighted. For
        // example, mask 24 gives a null icon and isHighlighted true.
        iconRes = (defaultsMask & 8) != 0 ? null : iconRes;
        boolean highlighted = (defaultsMask & 16) != 0;
        this.text = text;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.isHighlighted = highlighted;
    }

    /** The same with a plain function as onClick. */
    public TooltipConfig(uitext.UiText text, kotlin.jvm.functions.Function0 onClick, Integer iconRes, int defaultsMask) {
        // An action that already is a uq.a_2 is passed on as the same object, without a wrapper.
        this(text, onClick instanceof uq.a_2 ? (uq.a_2) onClick : () -> onClick.invoke(), iconRes, defaultsMask);
    }

    /** The color under the composer's other name (the one composer is both), which subclasses override. */
    public long getTextColor(p0.j_2 composer, int changed) {
        return getTextColor((app.auth.screens.Composer) composer, changed);
    }

    public long getTextColor(app.auth.screens.Composer composer, int changed) {
        p0.z_2 composerImpl = (p0.z_2) composer;
        composerImpl.a0(-1670932922);
        long color = ((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a)).m();
        composerImpl.t(false);
        return color;
    }
}
