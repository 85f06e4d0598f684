/*
 * Terms-of-service form state built on AuthFormBase: it stores the checkbox, overlay and continue
 * flags itself and answers both base getters from its own fields. The base title icon is null and
 * flags 4 sets only the dismissible bit, so the base overlay field equals the argument as well.
 */
package app.auth.state;

import com.garvonor.runyourpool.R;
import com.google.android.gms.internal.measurement.f6_2;

public final class TermsOfServiceUiModel extends AuthFormBase {

    public final boolean checked;
    public final boolean progressOverlayVisible2;
    public final boolean continueEnabled;

    public TermsOfServiceUiModel(boolean checked, boolean progressOverlayVisible, boolean continueEnabled) {
        super(R.string.authentication_terms_of_service_title, null, progressOverlayVisible, 4);
        this.checked = checked;
        this.progressOverlayVisible2 = progressOverlayVisible;
        this.continueEnabled = continueEnabled;
    }

    @Override
    public final boolean getProgressOverlayVisible() {
        return this.progressOverlayVisible2;
    }

    @Override
    public final boolean getContinueEnabled() {
        return this.continueEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsOfServiceUiModel)) {
            return false;
        }
        TermsOfServiceUiModel other = (TermsOfServiceUiModel) obj;
        // Only the three flags held here are compared; title, icon and dismissible are the same
        // for every instance.
        return this.checked == other.checked &&
               this.progressOverlayVisible2 == other.progressOverlayVisible2 &&
               this.continueEnabled == other.continueEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds checked, overlay and continue with multiplier 31; true, false, true gives 1*961 +
        // 0*31 + 1 = 962.
        int result = this.checked ? 1 : 0;
        result = 31 * result + (this.progressOverlayVisible2 ? 1 : 0);
        result = 31 * result + (this.continueEnabled ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TermsOfService(checked=");
        sb.append(this.checked);
        sb.append(", progressOverlayVisible=");
        sb.append(this.progressOverlayVisible2);
        sb.append(", continueEnabled=");
        return f6_2.p(sb, this.continueEnabled, ")");
    }
}
