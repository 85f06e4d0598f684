/*
 * Positions a tooltip popup relative to its anchor. It centers the popup horizontally on the
 * anchor and pulls it back inside the window width. It then reports the resulting tip offset
 * through onTipOffsetCalculated and picks the vertical placement from position.
 */
package app.ui2;

import kotlin.NoWhenBranchMatchedException;

public final class TooltipPositionProvider implements p2.w_2 {
    public final n2.b_2 density;
    public final TooltipPosition position;
    public final uq.c_2 onTipOffsetCalculated;

    public TooltipPositionProvider(n2.b_2 density, TooltipPosition tooltipPosition, uq.c_2 onTipOffsetCalculated) {
        com.google.gson.internal.o_2.g0("density", density);
        com.google.gson.internal.o_2.g0("position", tooltipPosition);
        com.google.gson.internal.o_2.g0("onTipOffsetCalculated", onTipOffsetCalculated);
        this.density = density;
        this.position = tooltipPosition;
        this.onTipOffsetCalculated = onTipOffsetCalculated;
    }

    @Override
    public final long a(n2.h_2 anchorBounds, long windowSize, n2.j_2 layoutDirection, long popupSize) {
        com.google.gson.internal.o_2.g0("layoutDirection", layoutDirection);
        int centerX = ((anchorBounds.c - anchorBounds.a) / 2) + anchorBounds.a;
        int y = anchorBounds.d;
        int top = anchorBounds.b;
        long center = com.google.android.gms.internal.measurement.m3_2.a(centerX, ((y - top) / 2) + top);
        int offsetConstant = n2.g_2.c;
        int popupWidth = (int) (popupSize >> 32);
        // Places the popup so it is centered on the high 32 bits of center; popupWidth is the high
        // 32 bits of popupSize.
        int x = ((int) (center >> 32)) - (popupWidth / 2);
        int right = x + popupWidth;
        int windowWidth = (int) (windowSize >> 32);
        // How far the centered popup sticks out of the window horizontally
        int overflow;
        // For example, with a window width of 1000, a popup of 200 and an anchor center at 950: x
        // = 850, right = 1050, overflow = 50 and shiftedX = 800. With x = -30, overflow is -30 and
        // shiftedX becomes 0.
        if (right > windowWidth) {
            overflow = right - windowWidth;
        } else if (x < 0) {
            overflow = x;
        } else {
            overflow = 0;
        }
        // overflow goes through density.Z, negated for right-to-left, and is reported before the
        // position is returned.
        float tipOffset = layoutDirection == n2.j_2.Rtl ? this.density.Z(-overflow) : this.density.Z(overflow);
        this.onTipOffsetCalculated.invoke(new n2.d_2(tipOffset));
        int shiftedX = x - overflow;
        int ordinal = this.position.ordinal();
        // Ordinal 0 sets y to top minus n2.i_2.b(popupSize), ordinal 1 keeps the anchor's d edge,
        // and any other ordinal throws.
        if (ordinal == 0) {
            y = top - n2.i_2.b(popupSize);
        } else if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
        }
        return com.google.android.gms.internal.measurement.m3_2.a(shiftedX, y);
    }
}
