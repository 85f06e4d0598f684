package auth;

import com.garvonor.runyourpool.authentication.ui.AuthenticationActivity;

import facebook.login.FacebookLoginController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import social.GoogleLoginController;

/**
 * Makes the authentication screen's sign-in controllers on first use: 0 the Facebook one, 1 the
 * Google one. Nothing reads the lazy of kind 2, which holds no value.
 */
public final class LazyProvider extends Lambda implements Function0 {
    public final AuthenticationActivity activity;
    public final int kind;

    public LazyProvider(AuthenticationActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new FacebookLoginController();
            case 1:
                return new GoogleLoginController(activity);
            default:
                return null;
        }
    }
}
