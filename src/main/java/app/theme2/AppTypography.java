/*
 * Builds sixteen text styles as c0_2 objects that all use AppFonts.fontFamily. Twelve of them go
 * into one j6_2 stored as typography, and the other four are kept in public fields. The static
 * block runs once and assigns every blank final. The getters that take a j6_2 return those fixed
 * fields whatever object is passed, while caption reads a field of the object passed in. The
 * styles differ only in their second, third, sixth and ninth arguments.
 */
package app.theme2;

import a2.c0_2;

import androidx.compose.material3.j6_2;

import com.google.gson.internal.o_2;

import f2.d0_2;
import f2.v_2;

import mh.d_2;

public abstract class AppTypography {

    public static final c0_2 headlineStyle;
    public static final c0_2 titleStyle;
    public static final c0_2 bodyStyle;
    public static final c0_2 labelStyle;
    public final static j6_2 typography;

    static {
        // Reading this field first initializes AppFonts, so its fontFamily is already built when
        // this value is read.
        v_2 fontFamily = AppFonts.fontFamily;
        // Its sixth value, -0.96, is -0.03 times its second value, 32. The other styles use -0.01
        // times (22 gives -0.22, 16 gives -0.16), except titleCustomStyle at -0.02 and the styles
        // that pass d_2.W(0) instead.
        c0_2 displayStyle = new c0_2(
                0,
                d_2.W(32),
                d0_2.k,
                null,
                fontFamily,
                d_2.U(-0.96),
                null,
                null,
                d_2.W(40),
                4128601
        );

        c0_2 displayMediumStyle = new c0_2(
                0,
                d_2.W(22),
                d0_2.j,
                null,
                fontFamily,
                d_2.U(-0.22),
                null,
                null,
                d_2.W(28),
                4128601
        );

        c0_2 displaySmallStyle = new c0_2(
                0, d_2.W(20),
                d0_2.j, null,
                fontFamily,
                d_2.U(-0.2),
                null,
                null,
                d_2.W(28),
                4128601
        );

        c0_2 headlineLargeStyle = new c0_2(
                0, d_2.W(16),
                d0_2.j,
                null,
                fontFamily,
                d_2.U(-0.16),
                null,
                null,
                d_2.W(24),
                4128601
        );

        // Identical to headlineLargeStyle except for the third argument, d0_2.i instead of d0_2.j;
        // bodyLargeStyle differs from both only there too.
        c0_2 headlineMediumStyle = new c0_2(
                0, d_2.W(16),
                d0_2.i,
                null,
                fontFamily,
                d_2.U(-0.16),
                null,
                null,
                d_2.W(24),
                4128601
        );

        c0_2 headlineSmallStyle = new c0_2(
                0,
                d_2.W(14),
                d0_2.h,
                null,
                fontFamily,
                d_2.U(-0.14),
                null,
                null,
                d_2.W(20),
                4128601
        );

        c0_2 labelLargeStyle = new c0_2(
                0,
                d_2.W(12),
                d0_2.j,
                null,
                fontFamily,
                d_2.U(-0.12),
                null,
                null,
                d_2.W(16),
                4128601
        );

        // Identical to labelLargeStyle except for the third argument, d0_2.i instead of d0_2.j.
        c0_2 labelMediumStyle = new c0_2(
                0,
                d_2.W(12),
                d0_2.i,
                null,
                fontFamily,
                d_2.U(-0.12),
                null,
                null,
                d_2.W(16),
                4128601
        );

        // Passes d_2.W(0) in the sixth position, where most styles pass a d_2.U value.
        c0_2 labelSmallStyle = new c0_2(
                0,
                d_2.W(11),
                d0_2.h,
                null,
                fontFamily,
                d_2.W(0),
                null,
                null,
                d_2.W(16),
                4128601
        );

        c0_2 bodyLargeStyle = new c0_2(
                0,
                d_2.W(16),
                d0_2.h,
                null,
                fontFamily,
                d_2.U(-0.16),
                null,
                null,
                d_2.W(24),
                4128601
        );

        c0_2 bodyMediumStyle = new c0_2(
                0,
                d_2.W(14),
                d0_2.h,
                null,
                fontFamily,
                d_2.W(0),
                null,
                null,
                d_2.W(20),
                4128601
        );

        c0_2 bodySmallStyle = new c0_2(
                0,
                d_2.W(12),
                d0_2.h,
                null,
                fontFamily,
                d_2.U(-0.12),
                null,
                null,
                d_2.W(16),
                4128601
        );

        c0_2 headlineCustomStyle = new c0_2(
                0,
                d_2.W(14),
                d0_2.j,
                null,
                fontFamily,
                d_2.W(0),
                null,
                null,
                d_2.W(20),
                4128601
        );

        c0_2 titleCustomStyle = new c0_2(
                0,
                d_2.W(11),
                d0_2.h,
                null,
                fontFamily,
                d_2.U(-0.22),
                null,
                null,
                d_2.W(12),
                4128601
        );

        // Built from the same arguments as headlineCustomStyle but as a separate object, so
        // headlineStyle and bodyStyle are distinct instances with equal inputs.
        c0_2 bodyCustomStyle = new c0_2(
                0,
                d_2.W(14),
                d0_2.j,
                null,
                fontFamily,
                d_2.W(0),
                null,
                null,
                d_2.W(20),
                4128601
        );

        // Same as bodyCustomStyle except for the third argument, d0_2.i instead of d0_2.j.
        c0_2 labelCustomStyle = new c0_2(0, d_2.W(14), d0_2.i, null, fontFamily, d_2.W(0), null, null, d_2.W(20), 4128601);

        // The four custom styles are not passed into typography. Title, body and label have getters.
        headlineStyle = headlineCustomStyle;

        titleStyle = titleCustomStyle;

        bodyStyle = bodyCustomStyle;

        labelStyle = labelCustomStyle;

        // The styles go in by position: the three body styles sit seventh to ninth and the three
        // label styles tenth to twelfth, the reverse of their declaration order, so reordering
        // these arguments would move styles between slots.
        typography = new j6_2(displayStyle,
                displayMediumStyle,
                displaySmallStyle,
                headlineLargeStyle,
                headlineMediumStyle,
                headlineSmallStyle,
                bodyLargeStyle,
                bodyMediumStyle,
                bodySmallStyle,
                labelLargeStyle,
                labelMediumStyle,
                labelSmallStyle,
                7
        );
    }

    /**
     * The passed j6_2 is only handed to o_2.g0, and the static titleStyle is returned, so every
     * typography yields the same style.
     */
    public final static c0_2 getTitleStyle(j6_2 $this$titleStyle)
    {
        o_2.g0("<this>", $this$titleStyle);
        return titleStyle;
    }


    public final static c0_2 getBodyStyle(j6_2 $this$bodyStyle) {
        o_2.g0("<this>", $this$bodyStyle);
        return bodyStyle;
    }

    public final static c0_2 getLabelStyle(j6_2 $this$labelStyle) {
        o_2.g0("<this>", $this$labelStyle);
        return labelStyle;
    }

    /**
     * Delegates to getBodyStyle, so it returns the static bodyStyle field and never a style read
     * from the passed typography.
     */
    public static c0_2 bodyStyle(j6_2 typography) {
        return getBodyStyle(typography);
    }

    /** The caption style (bodySmall). */
    public static c0_2 caption(j6_2 typography) {
        // Unlike the getters above, this reads from the passed object, so different j6_2 instances
        // can give different results, and a null one throws NullPointerException.
        return typography.caption;
    }
}
