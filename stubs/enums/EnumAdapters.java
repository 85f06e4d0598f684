// Stand-in for moshi-adapters' EnumJsonAdapter.create(type).withUnknownFallback(fallback) registered for one enum type, under a made-up name.
package enums;

import adapters.AdapterFactoryHolder;

import com.squareup.moshi.Types;
import com.squareup.moshi.adapters.EnumJsonAdapter;

public final class EnumAdapters {
    private EnumAdapters() {
    }

    /** Reads the enum by its JSON names; a name it does not know gives fallback. */
    public static <T extends Enum<T>> AdapterFactoryHolder withDefault(Class<T> type, T fallback) {
        EnumJsonAdapter<T> adapter = EnumJsonAdapter.create(type).withUnknownFallback(fallback);
        return new AdapterFactoryHolder((target, annotations, moshi) ->
                annotations.isEmpty() && Types.getRawType(target) == type ? adapter.nullSafe() : null);
    }
}
