// Stand-in for the Segment client's user info (anonymous id, user id, traits) under its shrunk name.
package tn;

import kotlinx.serialization.json.JsonObject;

public final class f0_2 {
    public final String anonymousId;
    public final String userId;
    public final JsonObject traits;

    public f0_2(String anonymousId, String userId, JsonObject traits) {
        this.anonymousId = anonymousId;
        this.userId = userId;
        this.traits = traits;
    }
}
