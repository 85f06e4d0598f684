package app.theme2;

public abstract class Dimens {
    /**
     * Medium is twice small: 6 = 2 × 3.
     */
    public static final float smallSpacing = 3.0f;
    public static final float mediumSpacing = 6.0f;
    /** Padding of the component library's samples: left and right, above a title, above a text, below a text (dp). */
    public static final float horizontalPadding = 16.0f;
    public static final float titleTopPadding = 24.0f;
    public static final float topPadding = 8.0f;
    public static final float bottomPadding = 8.0f;
}
