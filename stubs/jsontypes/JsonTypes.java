// Stand-in for Moshi's Types under a made-up name (parameterized = newParameterizedType).
package jsontypes;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class JsonTypes {
    private JsonTypes() {
    }

    public static ParameterizedType parameterized(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
