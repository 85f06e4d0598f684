package app.theme2;

public abstract class Dimens {
    /**
     * Medium is twice small: 6 = 2 × 3.
     */
    public static final float smallSpacing = 3.0f;
    public static final float mediumSpacing = 6.0f;
}
