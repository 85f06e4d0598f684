/*
 * Immutable state for the social sign-in terms screen, holding whether the box is checked, whether
 * the progress overlay shows and whether continue is allowed, with equality, hashing and a string
 * form built from those three flags.
 */
package app.auth.state;

import com.garvonor.runyourpool.R;
import com.google.android.gms.internal.measurement.f6_2;

public final class SocialTermsOfServiceUiModel extends BaseUiModel {
    public final boolean checked;
    public final boolean continueEnabled;
    /**
     * This field shadows the base field of the same name, and the getter below reads this copy;
     * the base constructor is handed the same value.
     */
    public final boolean progressOverlayVisible;

    public SocialTermsOfServiceUiModel(boolean checked, boolean progressOverlayVisible, boolean continueEnabled) {
        // Mask 2 sets the base enabled flag to true whatever flags are passed in.
        super(R.string.authentication_terms_of_service_title, progressOverlayVisible, 2);
        this.checked = checked;
        this.progressOverlayVisible = progressOverlayVisible;
        this.continueEnabled = continueEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The base fields are not compared here; every instance gets the same title resource and
        // mask.
        if (!(obj instanceof SocialTermsOfServiceUiModel)) {
            return false;
        }
        SocialTermsOfServiceUiModel termsUiModel = (SocialTermsOfServiceUiModel) obj;
        if (this.checked != termsUiModel.checked) {
            return false;
        }
        if (this.progressOverlayVisible != termsUiModel.progressOverlayVisible) {
            return false;
        }
        return this.continueEnabled == termsUiModel.continueEnabled;
    }

    @Override
    public final int hashCode() {
        boolean checked = this.checked;
        // The three flags are folded as 0 or 1 with multiplier 31. With all three true the result
        // is (1*31 + 1)*31 + 1 = 993.
        int result = (checked ? 1 : 0) * 31;
        int overlayVisible = this.progressOverlayVisible ? 1 : 0;
        int result2 = (result + overlayVisible) * 31;
        int continueEnabled = this.continueEnabled ? 1 : 0;
        return result2 + continueEnabled;
    }

    @Override
    public final boolean isContinueEnabled() {
        return this.continueEnabled;
    }

    @Override
    public final boolean isProgressOverlayVisible() {
        return this.progressOverlayVisible;
    }

    @Override
    public final String toString() {
        // The printed label is TermsOfService, not the class name.
        StringBuilder sb = new StringBuilder("TermsOfService(checked=");
        sb.append(this.checked);
        sb.append(", progressOverlayVisible=");
        sb.append(this.progressOverlayVisible);
        sb.append(", continueEnabled=");
        return f6_2.p(sb, this.continueEnabled, ")");
    }
}
