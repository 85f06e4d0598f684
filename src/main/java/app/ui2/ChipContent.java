/*
 * Captures the arguments of one ComposeHelpers.LabelText call so it can be run again later through
 * invoke with a p0.j_2.
 */
package app.ui2;

import app.ui.compose.ComposeHelpers;

public final class ChipContent extends vq.k_2 implements uq.e_2 {
    public final String text;
    public final b1.l_2 modifier;
    public final boolean enabled;
    public final a2.c0_2 textStyle;
    public final long containerColor;
    public final long contentColor;
    /**
     * changedFlags is forwarded with its lowest bit set, while flags goes through unchanged.
     */
    public final int changedFlags;
    public final int flags;

    public ChipContent(String text, b1.l_2 modifier, boolean enabled,
                a2.c0_2 textStyle, long containerColor, long contentColor, int changedFlags, int flags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.j_2 composer = ((p0.j_2) composerArg);
        ((Number) changedArg).intValue();
        ComposeHelpers.LabelText(text, modifier, enabled, textStyle, containerColor, contentColor,
                composer, nh.i_2.V(changedFlags | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
