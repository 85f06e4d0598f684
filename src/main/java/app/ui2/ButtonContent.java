/*
 * Packs the arguments of one of two composable calls into a single two-argument callback object
 * and replays them when it is invoked. The constructor that is used sets kind: the text-field form
 * stores 1 and the other form stores 0. invoke unboxes changed and routes through renderContent,
 * which switches on kind to call either kh.o_2.k or TextFieldSupport.textFieldStateful. Several
 * fields are shared slots whose real type depends on kind, so the casts in renderContent must
 * match what the matching constructor stored.
 */
package app.ui2;

import java.util.List;

public final class ButtonContent extends vq.k_2 implements uq.e_2 {
    /**
     * Either 0 or 1, fixed by the constructor; renderContent treats any value other than 0 as the
     * text-field form.
     */
    public final int kind;
    public final String text;
    public final uq.c_2 onClick;
    public final String subtitle;
    /**
     * Holds a String when kind is 0 and the b1.l_2 modifier when kind is 1. leadingIcon and
     * trailingIcon likewise hold uq.a_2 actions for kind 0, but the g0.z0_2 keyboard options and
     * the options List for kind 1.
     */
    public final Object leading;
    public final String contentDescription;
    public final int style;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final boolean enabled;
    public final int flags;
    public final int changedFlags;

    public ButtonContent(String text, uq.c_2 onClick, String subtitle, b1.l_2 modifier, String contentDescription, int style, g0.z0_2 keyboardOptions, List options, boolean enabled, int flags, int changedFlags) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.leading = modifier;
        this.contentDescription = contentDescription;
        this.style = style;
        this.leadingIcon = keyboardOptions;
        this.trailingIcon = options;
        this.enabled = enabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public ButtonContent(boolean enabled, String text, String subtitle, String contentDescription, int style, int flags, String leading, uq.c_2 onClick, uq.a_2 leadingIcon, uq.a_2 trailingIcon, int changedFlags) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.text = text;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.style = style;
        this.flags = flags;
        this.leading = leading;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(p0.j_2 composer, int changed) {
        // flags and changedFlags swap roles between the branches: kind 0 sets bit 1 in
        // changedFlags before nh.i_2.V, while kind 1 sets it in flags and passes changedFlags
        // unchanged.
        switch (this.kind) {
            case 0:
                kh.o_2.k(this.enabled, this.text, this.subtitle, this.contentDescription, this.style, this.flags, (String) this.leading, this.onClick, (uq.a_2) this.leadingIcon, (uq.a_2) this.trailingIcon, composer, nh.i_2.V(this.changedFlags | 1));
                return;
            default:
                TextFieldSupport.textFieldStateful(this.text, this.onClick, this.subtitle, (b1.l_2) this.leading, this.contentDescription, this.style, (g0.z0_2) this.leadingIcon, (List) this.trailingIcon, this.enabled, composer, nh.i_2.V(this.flags | 1), this.changedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((p0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((p0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
