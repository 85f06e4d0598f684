/*
 * Holds four colors and turns them into values used when drawing a button. animateColor picks one
 * color from an enabled flag and hands it to nh.i_2.N, while colors passes all four, in a fixed
 * order, to e0_2.a. Each of the two brackets its work between a0 with its own key and t(false) on
 * the same p0.z_2. equals and hashCode both cover all four fields.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.f6_2;

public final class ButtonColors {
    public final long baseColor;
    public final long enabledColor;
    public final long pressedColor;
    public final long disabledColor;

    /**
     * Arguments are stored in order as base, enabled, pressed and disabled, so callers must keep
     * that order.
     */
    public ButtonColors(long j, long j2, long j3, long j4) {
        this.baseColor = j;
        this.enabledColor = j2;
        this.pressedColor = j3;
        this.disabledColor = j4;
    }

    public final p0.e1_2 animateColor(boolean z, p0.j_2 composer) {
        p0.z_2 pickerScope = (p0.z_2) composer;
        pickerScope.a0(517261239);
        // Only the enabled and disabled colors are used here: true gives enabledColor and false
        // gives disabledColor, while baseColor and pressedColor play no part.
        long buttonColor = z ? enabledColor : disabledColor;
        p0.e1_2 rememberState = nh.i_2.N(new g1.r_2(buttonColor), pickerScope);
        pickerScope.t(false);
        return rememberState;
    }

    public final androidx.compose.material3.d0_2 colors(p0.j_2 composer) {
        p0.z_2 pickerScope = (p0.z_2) composer;
        pickerScope.a0(1631984389);
        z.d1_2 defaultPadding = androidx.compose.material3.e0_2.a;
        // The four colors go in field order, followed by 0.
        androidx.compose.material3.d0_2 cschedule = androidx.compose.material3.e0_2.a(baseColor, enabledColor, pressedColor, disabledColor, pickerScope, 0);
        pickerScope.t(false);
        return cschedule;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof ButtonColors) {
            ButtonColors that = (ButtonColors) other;
            // Each color is compared through g1.r_2.c rather than ==, and all four must match for
            // equality.
            if (!g1.r_2.c(baseColor, that.baseColor)) {
                return false;
            }
            if (!g1.r_2.c(enabledColor, that.enabledColor)) {
                return false;
            }
            if (!g1.r_2.c(pressedColor, that.pressedColor)) {
                return false;
            }
            if (!g1.r_2.c(disabledColor, that.disabledColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = g1.r_2.j;
        // Fields fold in the same order that equals checks them: base first, then enabled and
        // pressed through f6_2.g with 31, then disabled added last.
        int i = hq.r_2.a(baseColor) * 31;
        int g = f6_2.g(enabledColor, i, 31);
        int g2 = f6_2.g(pressedColor, g, 31);
        return hq.r_2.a(disabledColor) + g2;
    }
}
