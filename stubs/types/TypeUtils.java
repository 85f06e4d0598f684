// Stand-in for the library helpers the country loader calls under one name: Moshi's Types.newParameterizedType and kotlin.io's closeFinally.
package types;

import com.squareup.moshi.Types;
import java.io.Closeable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import kotlin.io.CloseableKt;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
