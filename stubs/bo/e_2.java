// Stand-in for Moshi's internal Util under its shrunk name: j = unexpectedNull, e = missingProperty.
package bo;

import com.squareup.moshi.JsonDataException;

import errors.JsonErrors;

import zn.p_2;

public final class e_2 {
    private e_2() {
    }

    public static JsonDataException j(String propertyName, String jsonName, p_2 reader) {
        return JsonErrors.unexpectedNull(propertyName, jsonName, reader);
    }

    public static JsonDataException e(String propertyName, String jsonName, p_2 reader) {
        return JsonErrors.missingProperty(propertyName, jsonName, reader);
    }
}
