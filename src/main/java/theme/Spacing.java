package theme;

import app.ui.compose2.SpacingDp;

/** The app's spacing scale under its theme name: base is its step (SpacingDp.spaceXs). */
public final class Spacing extends SpacingDp {
    public static final float base = SpacingDp.spaceXs;

    private Spacing() {
    }
}
