/*
 * Defines four spacing values from a base of 4, each double the last: 4, 8, 16 and 32.
 */
package app.ui.compose2;

public abstract class SpacingDp {
    public static final float spaceXs;
    public static final float spaceSm;
    public static final float spaceMd;
    public static final float spaceLg;

    static {
        float f = (float) 4;
        spaceXs = f;
        spaceSm = f * 2;
        spaceMd = f * 4;
        spaceLg = f * 8;
    }
}
