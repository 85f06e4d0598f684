/*
 * Finishes a token login after the user lookup: a reply has its "id" copied into the parameters
 * bundle under the user ID extra, then the handler completes with it. Errors complete the login
 * client with a "Caught exception" error result for its pending request.
 */
package auth.login;

import android.os.Bundle;

import com.facebook.FacebookException;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.RequestCallback;

public final class UserIdFetcher implements RequestCallback {
    public final Bundle parameters;
    public final TokenLoginHandler handler;
    public final LoginRequest request;

    public UserIdFetcher(Bundle bundle, TokenLoginHandler tokenLoginHandler, LoginRequest loginRequest) {
        this.parameters = bundle;
        this.handler = tokenLoginHandler;
        this.request = loginRequest;
    }

    @Override // app.util.RequestCallback
    public final void onError(FacebookException facebookException) {
        TokenLoginHandler tokenLoginHandler = this.handler;
        LoginRequest pendingRequest = tokenLoginHandler.getLoginClient().pendingRequest;
        // A null exception yields a null description, so the message is only "Caught exception".
        String message = facebookException == null ? null : facebookException.getMessage();
        tokenLoginHandler.getLoginClient().complete(AuthHelper.errorResult(pendingRequest, "Caught exception", message, null));
    }

    @Override // app.util.RequestCallback
    public final void onCompleted(JSONObject jsonObject) {
        Bundle bundle = this.parameters;
        TokenLoginHandler tokenLoginHandler = this.handler;
        try {
            // A null reply stores a null user ID and still completes; a reply without "id" makes
            // getString throw, which is handled below.
            bundle.putString("com.facebook.platform.extra.USER_ID", jsonObject == null ? null : jsonObject.getString("id"));
            tokenLoginHandler.complete(bundle, this.request);
        } catch (JSONException e) {
            // Reports against the client's pendingRequest rather than the request held by this
            // callback.
            tokenLoginHandler.getLoginClient().complete(AuthHelper.errorResult(tokenLoginHandler.getLoginClient().pendingRequest, "Caught exception", e.getMessage(), null));
        }
    }
}
