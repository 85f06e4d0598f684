package app.profile;

import android.content.Context;
import android.content.Intent;

import app.parcelable.ParcelableModel;

import com.garvonor.runyourpool.connection.ui.profile.UserProfileActivity;

/**
 * The intent that opens a user's profile; the initializer (a user id, a connection's profile or a
 * referral code) is read back by UserProfileViewModel under "initializer".
 */
public final class UserProfileIntents {
    private UserProfileIntents() {
    }

    public static Intent newIntent(Context context, ParcelableModel initializer) {
        Intent intent = new Intent(context, UserProfileActivity.class);
        intent.putExtra("initializer", initializer);
        return intent;
    }
}
