package pool.invite;

import android.content.Context;
import android.content.Intent;

import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersActivity;

/** The intent that opens the invite screen of one pool; its view model reads the initializer back under "initializer". */
public final class InviteUsersIntent {
    private InviteUsersIntent() {
    }

    public static Intent createIntent(Context context, InviteUsersInitializer initializer) {
        Intent intent = new Intent(context, InviteUsersActivity.class);
        intent.putExtra("initializer", initializer);
        return intent;
    }
}
