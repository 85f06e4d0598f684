package invite;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersActivity;

/**
 * The intent that opens the invite screen of a pool; InviteUsersViewModel reads the initializer
 * back under "initializer".
 */
public final class InviteUsersIntents {
    private InviteUsersIntents() {
    }

    public static Intent createIntent(Context context, Parcelable initializer) {
        Intent intent = new Intent(context, InviteUsersActivity.class);
        intent.putExtra("initializer", initializer);
        return intent;
    }
}
