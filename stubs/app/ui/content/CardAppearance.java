// Stand-in for Compose material's SwipeableDefaults.AnimationSpec (the default swipe spring) under the made-up name app.ui.content.CardAppearance.
package app.ui.content;

public final class CardAppearance {
    /** The default spring spec a swipe settles with. */
    public static final u.m_2 DEFAULT = new u.m_2();

    private CardAppearance() {
    }
}
