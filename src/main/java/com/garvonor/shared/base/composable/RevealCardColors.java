/*
 * Holds the start and end colours of a reveal card's hidden content as packed longs. equals
 * compares each colour with ColorValues.equalsValue, and toString prints both through
 * ColorValues.describe.
 */
package com.garvonor.shared.base.composable;

import core.UnsignedLong;

import graphics.ColorValues;

public final class RevealCardColors {
    public final long hiddenContentEnd;
    public final long hiddenContentStart;

    /**
     * The first argument is the start colour and the second the end colour, the opposite of the
     * field declaration order.
     */
    public RevealCardColors(long j, long j2) {
        this.hiddenContentStart = j;
        this.hiddenContentEnd = j2;
    }

    @Override
    public final int hashCode() {
        int marker = ColorValues.MARKER;
        // For example, a start hash of 2 and an end hash of 5 give 2 * 31 + 5 = 67.
        int startHash = UnsignedLong.hash(this.hiddenContentStart) * 31;
        return UnsignedLong.hash(this.hiddenContentEnd) + startHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevealCardColors)) {
            return false;
        }
        RevealCardColors revealCardColors = (RevealCardColors) obj;
        return ColorValues.equalsValue(this.hiddenContentStart, revealCardColors.hiddenContentStart) && ColorValues.equalsValue(this.hiddenContentEnd, revealCardColors.hiddenContentEnd);
    }

    @Override
    public final String toString() {
        return "RevealCardColors(hiddenContentStart=" + ColorValues.describe(this.hiddenContentStart) + ", hiddenContentEnd=" + ColorValues.describe(this.hiddenContentEnd) + ")";
    }
}
