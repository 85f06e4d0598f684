// Stand-in for the Crashlytics settings JSON parser interface (crash reporting not rebuilt).
package settings;

import org.json.JSONException;
import org.json.JSONObject;

import time.TimeProvider;

public interface SettingsParser {
    Settings parse(TimeProvider timeProvider, JSONObject json) throws JSONException;
}
