/*
 * Abstract state for an authentication screen, holding a title resource, an enabled flag and a
 * progress-overlay flag, and leaving to each subclass whether continuing is allowed.
 */
package app.auth.state;

public abstract class BaseUiModel {
    public final int titleRes;
    public final boolean enabled;
    public final boolean progressOverlayVisible;

    // defaultsMask marks the arguments that take their default values
    public BaseUiModel(int titleRes, boolean progressOverlayVisible, int defaultsMask) {
        // The enabled flag comes only from bit 2 of the mask, and bit 4 forces the overlay off.
        // The terms model passes mask 2, which gives enabled true and keeps the overlay value it
        // was given.
        boolean enabled = (defaultsMask & 2) != 0;
        boolean overlayVisible = (defaultsMask & 4) != 0 ? false : progressOverlayVisible;
        this.titleRes = titleRes;
        this.enabled = enabled;
        this.progressOverlayVisible = overlayVisible;
    }

    public abstract boolean isContinueEnabled();

    public boolean isProgressOverlayVisible() {
        return this.progressOverlayVisible;
    }
}
