package companions;

import android.content.Context;
import android.content.Intent;

import com.garvonor.runyourpool.pushnotification.ui.permission.PushPermissionActivity;

/** PushPermissionActivity's companion: the intent that opens the push permission prompt. */
public final class CompanionHolder {
    public final int id;

    public CompanionHolder(int id, int unused) {
        this.id = id;
    }

    public final Intent newIntent(Context context) {
        return new Intent(context, PushPermissionActivity.class);
    }
}
