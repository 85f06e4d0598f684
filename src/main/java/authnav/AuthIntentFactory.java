package authnav;

import android.content.Context;
import android.content.Intent;

import app.auth2.AuthState;

import com.garvonor.runyourpool.authentication.ui.AuthenticationActivity;

/**
 * The intent that opens the authentication flow at the given state; AuthenticationViewModel reads
 * the state back from its saved state under "initializer".
 */
public final class AuthIntentFactory {
    private AuthIntentFactory() {
    }

    public static Intent createIntent(Context context, AuthState state) {
        Intent intent = new Intent(context, AuthenticationActivity.class);
        intent.putExtra("initializer", state);
        return intent;
    }
}
