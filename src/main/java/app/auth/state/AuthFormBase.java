/*
 * Base for auth form models: the constructor decodes flags into the dismissible and overlay
 * fields, and subclasses supply getContinueEnabled and may override getProgressOverlayVisible.
 */
package app.auth.state;

import app.ui2.ProgressState;

public abstract class AuthFormBase {
    public final boolean dismissible;
    public final ProgressState titleIcon;
    public final int titleRes;

    public final boolean progressOverlayVisible;

    // Bit 4 of flags marks the form as dismissible, bit 8 forces the overlay off.
    public AuthFormBase(int titleRes, Integer titleIcon, boolean progressOverlayVisible, int flags) {
        boolean dismissible = (flags & 4) != 0;
        // Example: flags 12 gives dismissible true and overlay false whatever was passed; flags 4
        // keeps the passed overlay value.
        boolean overlayVisible = (flags & 8) != 0 ? false : progressOverlayVisible;
        this.titleRes = titleRes;
        this.dismissible = dismissible;
        this.progressOverlayVisible = overlayVisible;
        this.titleIcon = titleIcon != null ? new ProgressState(3, titleIcon.intValue()) : null;
    }

    public boolean getProgressOverlayVisible() {
        return this.progressOverlayVisible;
    }

    public abstract boolean getContinueEnabled();
}
