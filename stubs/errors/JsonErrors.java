// Stand-in for Moshi's internal Util error helpers under a made-up name; hands on to com.squareup.moshi.internal.Util.
package errors;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

import json.TokenReader;

/**
 * Builds Moshi's unexpected-null and missing-property exceptions through Util, unwrapping the
 * JsonReader a TokenReader holds.
 */
public class JsonErrors {
    protected JsonErrors() {
    }

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, JsonReader reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader);
    }

    public static JsonDataException missingProperty(String propertyName, String jsonName, JsonReader reader) {
        return Util.missingProperty(propertyName, jsonName, reader);
    }

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, TokenReader reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.reader);
    }

    public static JsonDataException missingProperty(String propertyName, String jsonName, TokenReader reader) {
        return Util.missingProperty(propertyName, jsonName, reader.reader);
    }
}
