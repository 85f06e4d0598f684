// Stand-in for the Facebook SDK's native-app login method base under a made-up name (Facebook sign-in is not rebuilt):
// its login client, logging extras and client state, and the start of a login intent; a client with no activity starts none.
package auth.login;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import callbacks.RequestCodes;

public abstract class NativeAppLoginHandler implements Parcelable {
    private LoginClient loginClient;
    public final Map<String, String> loggingExtras = new HashMap<>();

    protected NativeAppLoginHandler(LoginClient loginClient) {
        this.loginClient = loginClient;
    }

    protected NativeAppLoginHandler(Parcel parcel) {
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            loggingExtras.put(parcel.readString(), parcel.readString());
        }
    }

    public LoginClient getLoginClient() {
        return loginClient;
    }

    public void setLoginClient(LoginClient loginClient) {
        this.loginClient = loginClient;
    }

    public abstract String getNameForLogging();

    /** Starts the login; the number of intents tried until one started, 0 when none did. */
    public abstract int tryAuthorize(LoginRequest request);

    /** The state the login app hands back: the login's id and this method's name. */
    public String getClientState(String authId) {
        JSONObject state = new JSONObject();
        try {
            state.put("0_auth_logger_id", authId);
            state.put("3_method", getNameForLogging());
        } catch (JSONException e) {
            return "";
        }
        return state.toString();
    }

    public void addLoggingExtra(String key, String value) {
        loggingExtras.put(key, value);
    }

    public boolean tryIntent(Intent intent) {
        Activity activity = loginClient == null ? null : loginClient.getActivity();
        if (intent == null || activity == null) {
            return false;
        }
        try {
            activity.startActivityForResult(intent, RequestCodes.Login.getRequestCode());
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(loggingExtras.size());
        for (Map.Entry<String, String> entry : loggingExtras.entrySet()) {
            out.writeString(entry.getKey());
            out.writeString(entry.getValue());
        }
    }
}
