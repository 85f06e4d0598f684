// Stand-in for the Facebook SDK's graph "me" request callback (SDK part not served).
package app.util;

import com.facebook.FacebookException;

import org.json.JSONObject;

public interface RequestCallback {
    void onCompleted(JSONObject userInfo);

    void onError(FacebookException error);
}
