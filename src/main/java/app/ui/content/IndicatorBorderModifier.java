/*
 * Builds a border modifier whose color and width follow selection, press state and two Boolean
 * holders that o1.c_2.w returns for the interaction source. One pass picks a color from four
 * candidates and a width from startValue or endValue. When selected, it routes both through the
 * t.j0.a and u.h_2 calls with a qh.l_2.F spec; when not, it wraps them with nh.i_2.N. The
 * resulting v.s_2 border goes to a BorderDrawer. With $switch 0 the colors come from a
 * DefaultColorSet, and any other value reads an i5_2 object with the same logic.
 */
package app.ui.content;

import androidx.compose.material3.i5_2;
import androidx.compose.material3.y5_2;

public final class IndicatorBorderModifier extends vq.k_2 implements uq.f_2 {
    public final int $switch;
    public final boolean selected;
    public final boolean pressed;
    public final y.l_2 interactionSource;
    public final Object colors;
    /**
     * Width used only when the item is selected and the first holder from the interaction source
     * is true.
     */
    public final float startValue;
    /**
     * Width used whenever the item is unselected, and also when it is selected but that first
     * holder is false.
     */
    public final float endValue;

    public IndicatorBorderModifier(boolean selected, boolean pressed, y.l_2 interactionSource, Object colors, float startValue, float endValue, int index) {
        super(3);
        this.$switch = index;
        this.selected = selected;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    /**
     * The first argument must be a b1.l_2 and the second a p0.j_2. The third is unboxed as a
     * Number and its value is discarded, so a non-Number throws ClassCastException.
     */
    @Override
    public final Object A(Object first, Object second, Object third) {
        switch ($switch) {
            case 0:
            default: {
                b1.l_2 modifier = (b1.l_2) first;
                p0.j_2 composer = (p0.j_2) second;
                ((Number) third).intValue();
                return buildModifier(modifier, composer);
            }
        }
    }

    /**
     * In each branch every a0 call, including the extra ones on the selected paths, is matched by
     * a later t(false) call. Any new branch keeps that pairing.
     */
    public final b1.l_2 buildModifier(b1.l_2 receiver, p0.j_2 composer) {
        b1.l_2 result;
        p0.w2_2 colorState;
        p0.w2_2 widthState;
        p0.w2_2 borderState;
        com.google.gson.internal.o_2.g0("$this$composed", receiver);
        float width = this.startValue;
        float restingWidth = this.endValue;
        boolean isPressed = this.pressed;
        boolean isSelected = this.selected;
        y.l_2 source = this.interactionSource;
        Object colorsValue = this.colors;
        switch ($switch) {
            case 0: {
                p0.z_2 composerImpl = (p0.z_2) composer;
                composerImpl.a0(1398930845);
                ColorSet colorSet = (ColorSet) colorsValue;
                composerImpl.a0(1097899920);
                p0.w2_2 widthFocusState = o1.c_2.w(source, composerImpl, 0);
                // For $switch 0 the colors must be a DefaultColorSet; any other type fails at
                // these casts with ClassCastException.
                DefaultColorSet defaultColors = (DefaultColorSet) colorSet;
                defaultColors.getClass();
                composerImpl.a0(998675979);
                p0.w2_2 colorFocusState = o1.c_2.w(source, composerImpl, 0);
                // Color priority works as follows. Unselected gives unselectedColor, and selected
                // and pressed gives pressedColor. Selected, not pressed and second holder true
                // gives selectedColor; otherwise defaultColor. For example, selected, not pressed
                // and holder false yields defaultColor.
                long color = !isSelected ? defaultColors.unselectedColor : isPressed ? defaultColors.pressedColor : ((Boolean) colorFocusState.getValue()) ? defaultColors.selectedColor : defaultColors.defaultColor;
                // Only the selected path passes the color to t.j0.a with the qh.l_2.F(150, 0,
                // null, 6) spec. The unselected path wraps the fixed color in g1.r_2 through
                // nh.i_2.N.
                if (isSelected) {
                    composerImpl.a0(-2054190397);
                    u.q1_2 colorSpec = qh.l_2.F(150, 0, null, 6);
                    u.b1_2 colorConverter = t.j0.a;
                    composerImpl.a0(-1942442407);
                    colorState = t.j0.a(color, colorSpec, null, composerImpl, 64, 4);
                    composerImpl.t(false);
                    composerImpl.t(false);
                } else {
                    composerImpl.a0(-2054190292);
                    colorState = nh.i_2.N(new g1.r_2(color), composerImpl);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
                // The first holder picks the width. With startValue 2 and endValue 1, true keeps 2
                // and false gives 1.
                if (!((Boolean) widthFocusState.getValue())) {
                    width = restingWidth;
                }
                // When unselected the width state is built from endValue directly, so the holder's
                // choice above has no effect on the border.
                if (isSelected) {
                    composerImpl.a0(1685712066);
                    u.q1_2 widthSpec = qh.l_2.F(150, 0, null, 6);
                    u.b1_2 widthConverter = u.h_2.a;
                    composerImpl.a0(704104481);
                    widthState = u.h_2.c(new n2.d_2(width), u.t1_2.c, widthSpec, null, null, null, composerImpl, 384, 24);
                    composerImpl.t(false);
                    composerImpl.t(false);
                } else {
                    composerImpl.a0(1685712164);
                    widthState = nh.i_2.N(new n2.d_2(restingWidth), composerImpl);
                    composerImpl.t(false);
                }
                // The border pairs the width state's current value with the color state's current
                // value wrapped in g1.m0_2, both read at this composition.
                borderState = nh.i_2.N(new v.s_2(((n2.d_2) widthState.getValue()).a, new g1.m0_2(((g1.r_2) colorState.getValue()).a)), composerImpl);
                composerImpl.t(false);
                v.s_2 border = (v.s_2) borderState.getValue();
                float defaultWidth = BorderStrokeDefaults.width;
                com.google.gson.internal.o_2.g0("indicatorBorder", border);
                // The BorderDrawer receives the border's first field and the border itself. Its
                // last argument is 0 here and 1 in the default branch.
                result = androidx.compose.ui.draw.a_2.f(b1.i_2.a, new BorderDrawer(border.a, border, 0));
                composerImpl.t(false);
                break;
            }
            default: {
                p0.z_2 composerImpl = (p0.z_2) composer;
                composerImpl.a0(-891038934);
                i5_2 switchColors = (i5_2) colorsValue;
                composerImpl.a0(-1633063017);
                p0.w2_2 widthFocusState = o1.c_2.w(source, composerImpl, 0);
                switchColors.getClass();
                composerImpl.a0(-1877482635);
                p0.w2_2 colorFocusState = o1.c_2.w(source, composerImpl, 0);
                // Same priority as case 0, using the i5_2 fields: unselected gives n, selected and
                // pressed gives o, second holder true gives l, otherwise m.
                long color = !isSelected ? switchColors.n : isPressed ? switchColors.o : ((Boolean) colorFocusState.getValue()) ? switchColors.l : switchColors.m;
                if (isSelected) {
                    composerImpl.a0(715788864);
                    colorState = t.j0.a(color, qh.l_2.F(150, 0, null, 6), null, composerImpl, 48, 12);
                    composerImpl.t(false);
                } else {
                    composerImpl.a0(715788969);
                    colorState = nh.i_2.N(new g1.r_2(color), composerImpl);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
                if (!((Boolean) widthFocusState.getValue())) {
                    width = restingWidth;
                }
                if (isSelected) {
                    composerImpl.a0(-1927737384);
                    // As in case 0, the selected path uses the qh.l_2.F(150, 0, null, 6) spec, but
                    // it calls u.h_2.a with the raw width instead of u.h_2.c.
                    widthState = u.h_2.a(width, qh.l_2.F(150, 0, null, 6), composerImpl, 48);
                    composerImpl.t(false);
                } else {
                    composerImpl.a0(-1927737286);
                    widthState = nh.i_2.N(new n2.d_2(restingWidth), composerImpl);
                    composerImpl.t(false);
                }
                borderState = nh.i_2.N(new v.s_2(((n2.d_2) widthState.getValue()).a, new g1.m0_2(((g1.r_2) colorState.getValue()).a)), composerImpl);
                composerImpl.t(false);
                v.s_2 border = (v.s_2) borderState.getValue();
                float defaultWidth = y5_2.a;
                com.google.gson.internal.o_2.g0("indicatorBorder", border);
                result = androidx.compose.ui.draw.a_2.f(b1.i_2.a, new BorderDrawer(border.a, border, 1));
                composerImpl.t(false);
                break;
            }
        }
        return result;
    }
}
