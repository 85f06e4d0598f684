// Stand-in for Moshi's Types.newParameterizedType under a made-up name (revealSwipeCardPrimary).
package types;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class PoolScreenLambda {
    private PoolScreenLambda() {
    }

    public static ParameterizedType revealSwipeCardPrimary(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
