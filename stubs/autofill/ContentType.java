// Stand-in for Compose's autofill content types under the made-up name autofill.ContentType (the AutofillType values).
package autofill;

import androidx.compose.ui.autofill.AutofillType;

public final class ContentType {
    public static final AutofillType NewPassword = AutofillType.NewPassword;

    private ContentType() {
    }
}
