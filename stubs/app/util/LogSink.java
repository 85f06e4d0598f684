// Stand-in for the Facebook SDK's Graph "me" request callback (made-up name): the user's JSON or the error.
package app.util;

import com.facebook.FacebookException;

import org.json.JSONObject;

public interface LogSink {
    void onSuccess(JSONObject json);

    void onFailure(FacebookException error);

    void onError(String message, Exception error);
}
