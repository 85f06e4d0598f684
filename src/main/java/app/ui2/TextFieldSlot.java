/*
 * Captures the arguments of one ComposeHelpers.TextField call and replays them when invoke runs
 * with a p0.j_2; the incoming int is read and dropped.
 */
package app.ui2;

import androidx.compose.material3.i5_2;
import app.ui.compose.ComposeHelpers;

public final class TextFieldSlot extends vq.k_2 implements uq.e_2 {
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int maxLines;
    public final e1.j_2 shape;
    public final i5_2 colors;
    public final int changedFlags2;
    public final uq.c_2 onValueChange;
    public final b1.l_2 modifier;
    public final int changedFlags;
    public final String text;

    /**
     * The three booleans map in order to enabled, readOnly and singleLine; i is maxLines, i2 is
     * changedFlags and i3 is changedFlags2.
     */
    public TextFieldSlot(String str, uq.c_2 oneArgFunction, b1.l_2 modifier, boolean z,
                        boolean z2, boolean z3, int i, i5_2 textFieldColors,
                        e1.j_2 shape, int i2, int i3) {
        super(2);
        this.text = str;
        this.onValueChange = oneArgFunction;
        this.modifier = modifier;
        this.enabled = z;
        this.readOnly = z2;
        this.singleLine = z3;
        this.maxLines = i;
        this.colors = textFieldColors;
        this.shape = shape;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.j_2 composer = (p0.j_2) obj;
        ((Number) obj2).intValue();
        ComposeHelpers.TextField(this.text, this.onValueChange, this.modifier, this.enabled, this.readOnly,
                this.singleLine, this.maxLines, this.colors, this.shape, composer,
                nh.i_2.V(this.changedFlags | 1), this.changedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
