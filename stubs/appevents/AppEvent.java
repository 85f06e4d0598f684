// Stand-in for the Facebook SDK's AppEvent under the made-up name appevents.AppEvent: one logged event as JSON with its checksum.
package appevents;

import org.json.JSONObject;

public final class AppEvent {
    public final JSONObject jsonObject;
    public final boolean isImplicit;
    public final String checksum;

    public AppEvent(JSONObject jsonObject, boolean isImplicit, String checksum) {
        this.jsonObject = jsonObject;
        this.isImplicit = isImplicit;
        this.checksum = checksum;
    }

    @Override
    public String toString() {
        return jsonObject.toString();
    }
}
