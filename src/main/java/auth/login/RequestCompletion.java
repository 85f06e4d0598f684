/*
 * Passes a web dialog's result bundle or exception, together with the request given at
 * construction, on to that handler's onWebDialogComplete.
 */
package auth.login;

import android.os.Bundle;

import com.facebook.FacebookException;

import app.util.CompletionListener;
import com.google.gson.internal.o_2;

public final class RequestCompletion implements CompletionListener {
    public final LoginHandler handler;
    public final LoginRequest request;

    public RequestCompletion(LoginHandler loginHandler, LoginRequest loginRequest) {
        this.handler = loginHandler;
        this.request = loginRequest;
    }

    @Override // app.util.CompletionListener
    public final void onComplete(Bundle bundle, FacebookException facebookException) {
        LoginHandler loginHandler = this.handler;
        // getClass() on a null handler throws NullPointerException before anything is forwarded.
        loginHandler.getClass();
        LoginRequest loginRequest = this.request;
        o_2.g0("request", loginRequest);
        loginHandler.onWebDialogComplete(loginRequest, bundle, facebookException);
    }
}
