// Stand-in for Moshi under another made-up name; see AdapterRegistry.
package json;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Returns Moshi's adapter wrapped in a JsonValueAdapter, not bare.
 */
public final class AdapterLookup extends AdapterRegistry {
    public AdapterLookup(Moshi moshi) {
        super(moshi);
    }

    @Override
    public JsonValueAdapter adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return JsonValueAdapter.of(moshi.adapter(type, annotations, fieldName));
    }
}
