/*
 * Wraps one user JSON object for serialization as a one-element JSONArray, which is built once at
 * construction and returned by forJsonPut.
 */
package app.core;

import com.braze.models.IPutIntoJson;

import com.google.gson.internal.o_2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UserObjectPayload implements
        IPutIntoJson<JSONArray>,
        UserDataCheckable {

    private final JSONObject userObject;

    private final JSONArray jsonArray;

    public UserObjectPayload(
            JSONObject userObject) {
        super();
        o_2.g0("userObject", userObject);
        this.userObject = userObject;
        this.jsonArray = new JSONArray().put(this.userObject);
    }

    @Override
    public boolean isEmpty() {
        // An object counts as empty when it has no keys or only user_id; e.g. {"user_id":"u1"} is
        // empty, while adding an email key makes it non-empty.
        if(this.userObject.length() != 0) {
            return this.userObject.length() == 1 && this.userObject.has("user_id");
        }

        return true;
    }

    @Override
    public JSONArray forJsonPut() {
        JSONArray jsonArray = this.jsonArray;
        o_2.f0("jsonArrayForJsonPut", jsonArray);
        return jsonArray;
    }

    public final JSONObject getUserObject() {
        return this.userObject;
    }
}
