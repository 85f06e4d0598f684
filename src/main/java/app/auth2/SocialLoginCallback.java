/*
 * Receives the outcome of a Facebook or Google login, chosen by providerIndex: 0 means Facebook
 * and any other value means Google. On success, the access token is wrapped in a provider-specific
 * token object and passed to onResult. On error, the failure is logged and a notifier for the
 * activity is handed off with the activity's lifecycle scope. On cancel, only a log line is
 * written.
 */
package app.auth2;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.garvonor.runyourpool.authentication.ui.AuthenticationActivity;
import com.facebook.FacebookException;
import com.google.android.gms.common.api.ApiException;
import com.google.gson.internal.o_2;

import auth.model.FacebookToken;
import auth.model.GoogleToken;
import kotlin.jvm.functions.Function1;
import helpers.PackedMath;
import logging.Logger;
import login.LoginCallback;
import strings.StringUtils;

public final class SocialLoginCallback implements LoginCallback {
    public final AuthenticationActivity activity;
    /**
     * Read on every callback to pick the provider branch; only 0 selects Facebook.
     */
    public final int providerIndex;
    public final Function1 onResult;

    public SocialLoginCallback(Function1 onResult, AuthenticationActivity activity, int providerIndex) {
        this.providerIndex = providerIndex;
        this.onResult = onResult;
        this.activity = activity;
    }

    @Override
    public void onSuccess(String accessToken) {
        final var access = this.onResult;
        switch (this.providerIndex) {
            case 0 -> {
                o_2.g0("accessToken", accessToken);

                Logger.INSTANCE.info("Facebook login successful");

                access.invoke(new FacebookToken(accessToken));
            }
            default -> {
                o_2.g0("accessToken", accessToken);

                Logger.INSTANCE.info("Google login successful");
                access.invoke(new GoogleToken(accessToken));
            }
        }
    }

    @Override
    public void onError(Exception exception) {
        final var activity = this.activity;
        switch (this.providerIndex) {
            case 0 -> {
                // The cast assumes the Facebook branch receives a FacebookException; any other
                // exception type throws ClassCastException here.
                var error = (FacebookException) exception;
                o_2.g0("error", error);

                Logger.INSTANCE.error(StringUtils.concat("Facebook login failed, error: ", error.getMessage()));
                LifecycleCoroutineScopeImpl lifecycleScope = PackedMath.getLifecycleScope(activity);
                // Facebook failures use GeneralErrorNotifier, while Google failures below use
                // LoginErrorNotifier.
                GeneralErrorNotifier notifier = new GeneralErrorNotifier(activity, null);
                o_2.B0(lifecycleScope, null, 0, new androidx.lifecycle.t_2(lifecycleScope, notifier, null), 3);
            }
            default -> {
                // Likewise, a Google error must be an ApiException or this cast throws.
                var error = (ApiException) exception;
                o_2.g0("error", error);

                Logger.INSTANCE.error(StringUtils.concat("Google login failed, error: ", error.getMessage()));
                LifecycleCoroutineScopeImpl lifecycleScope = PackedMath.getLifecycleScope(activity);
                LoginErrorNotifier notifier = new LoginErrorNotifier(activity, null);
                o_2.B0(lifecycleScope, null, 0, new androidx.lifecycle.t_2(lifecycleScope, notifier, null), 3);
            }
        }
    }

    @Override
    public void onCancel() {
        switch (this.providerIndex) {
            case 0 -> Logger.INSTANCE.info("Facebook login canceled");
            // onResult is not invoked on cancel, so the caller receives neither a token nor an
            // error.
            default -> Logger.INSTANCE.info("Google login canceled");
        }
    }
}
