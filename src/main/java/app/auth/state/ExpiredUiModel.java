/*
 * Immutable EmailVerificationState subtype carrying only whether the progress overlay is shown,
 * with value-based equals and hashCode.
 */
package app.auth.state;

public final class ExpiredUiModel extends EmailVerificationState {
    public final boolean progressOverlayVisible;

    public ExpiredUiModel(boolean progressOverlayVisible) {
        this.progressOverlayVisible = progressOverlayVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiredUiModel)) {
            return false;
        }
        ExpiredUiModel other = (ExpiredUiModel) obj;
        return this.progressOverlayVisible == other.progressOverlayVisible;
    }

    @Override
    public final int hashCode() {
        // The hash is just the flag as 1 or 0, so the only two possible instances hash to 1 and 0.
        return this.progressOverlayVisible ? 1 : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label is Expired, not the class name, so logs show
        // Expired(progressOverlayVisible=...).
        sb.append("Expired(progressOverlayVisible=");
        sb.append(this.progressOverlayVisible);
        sb.append(")");
        return sb.toString();
    }
}
