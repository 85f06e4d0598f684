// Stand-in for the Segment client's empty JSON object constant under its shrunk name.
package tn;

import java.util.Collections;

import kotlinx.serialization.json.JsonObject;

public final class p_2 {
    public static final JsonObject a = new JsonObject(Collections.emptyMap());

    private p_2() {}
}
