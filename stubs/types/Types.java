// Stand-in for Moshi's Types under a made-up name (newParameterizedType).
package types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class Types {
    private Types() {
    }

    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }
}
