/*
 * Turns an x1_2 model into text by calling toString on the value its forJsonPut returns.
 */
package app.events4;

import app.core.x1_2;

public abstract class JsonPutHelper {
    public static String toJsonString(x1_2 model) {
        String jsonString = model.forJsonPut().toString();
        return jsonString;
    }
}
