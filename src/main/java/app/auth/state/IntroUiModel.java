/*
 * Immutable value holding whether the back button and the progress overlay are visible, with
 * value-based equals, hashCode and toString.
 */
package app.auth.state;

public final class IntroUiModel {
    public final boolean backButtonVisible;
    public final boolean progressOverlayVisible;

    public IntroUiModel(boolean backButtonVisible, boolean progressOverlayVisible) {
        this.backButtonVisible = backButtonVisible;
        this.progressOverlayVisible = progressOverlayVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroUiModel)) {
            return false;
        }
        IntroUiModel other = (IntroUiModel) obj;
        // Both flags must match, the same two inputs that hashCode folds.
        return this.backButtonVisible == other.backButtonVisible &&
               this.progressOverlayVisible == other.progressOverlayVisible;
    }

    @Override
    public final int hashCode() {
        // back*31 + overlay yields 0, 1, 31 or 32, so the four possible states all hash
        // differently; back true with overlay false gives 31.
        return (this.progressOverlayVisible ? 1 : 0) + ((this.backButtonVisible ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IntroUiModel(backButtonVisible=");
        sb.append(this.backButtonVisible);
        sb.append(", progressOverlayVisible=");
        sb.append(this.progressOverlayVisible);
        sb.append(")");
        return sb.toString();
    }
}
