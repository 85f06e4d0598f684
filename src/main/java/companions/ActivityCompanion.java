package companions;

import android.content.Context;
import android.content.Intent;

import com.garvonor.runyourpool.authentication.ui.forgotpassword.ForgotPasswordActivity;
import com.garvonor.runyourpool.connection.ui.search.UserSearchActivity;

/**
 * The companion of the screens opened without arguments; kind names the screen: 4 forgot
 * password, 12 connection user search.
 */
public final class ActivityCompanion {
    public final int kind;

    public ActivityCompanion(int kind, int unused) {
        this.kind = kind;
    }

    public final Intent newIntent(Context context) {
        return new Intent(context, kind == 4 ? ForgotPasswordActivity.class : UserSearchActivity.class);
    }
}
