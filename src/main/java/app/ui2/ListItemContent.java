/*
 * A two-argument callback that captures every argument of one oj.a_2.t call and repeats that call
 * when it is invoked with a composer. Its eighteen fields are set once in the constructor and
 * forwarded in constructor order. Adding a parameter therefore means changing the constructor, the
 * field list and the forwarded call together.
 */
package app.ui2;

import java.util.List;

public final class ListItemContent extends vq.k_2 implements uq.e_2 {
    public final uq.e_2 onDismiss;
    public final long endPadding;
    public final uq.a_2 onClick;
    public final boolean enabled;
    public final uq.g_2 background;
    public final na.e_2 textStyle;
    public final List items;
    public final uq.f_2 leadingContent;
    public final com.google.android.gms.internal.measurement.m3_2 colors;
    public final b1.l_2 modifier;
    /**
     * changedFlags, flags and defaultFlags are three separate masks. Swapping any two of them
     * changes what oj.a_2.t receives without any error.
     */
    public final int changedFlags;
    public final sf.m_2 state;
    public final int flags;
    public final long startPadding;
    public final int defaultFlags;
    public final uq.f_2 trailingContent;
    public final h6.a_2 shape;
    public final String title;

    public ListItemContent(String title, sf.m_2 state, uq.a_2 onClick, b1.l_2 modifier, uq.e_2 onDismiss, h6.a_2 shape, boolean enabled, List items, com.google.android.gms.internal.measurement.m3_2 colors, na.e_2 textStyle, long startPadding, long endPadding, uq.f_2 leadingContent, uq.f_2 trailingContent, uq.g_2 background, int flags, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.enabled = enabled;
        this.items = items;
        this.colors = colors;
        this.textStyle = textStyle;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.background = background;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p0.j_2 composerArg = (p0.j_2) composer;
        ((Number) changed).intValue();
        // flags gets bit 1 set before nh.i_2.V, changedFlags goes through nh.i_2.V without that
        // bit, and defaultFlags is passed as stored.
        oj.a_2.t(this.title, this.state, this.onClick, this.modifier, this.onDismiss, this.shape, this.enabled, this.items, this.colors, this.textStyle, this.startPadding, this.endPadding, this.leadingContent, this.trailingContent, this.background, composerArg, nh.i_2.V(this.flags | 1), nh.i_2.V(this.changedFlags), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
