// Stand-in for Moshi under another made-up name; see AdapterRegistry.
package json;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Returns Moshi's adapter wrapped in a JsonConverter, not bare.
 */
public final class JsonMapper extends AdapterRegistry {
    public JsonMapper(Moshi moshi) {
        super(moshi);
    }

    @Override
    public JsonConverter adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return JsonConverter.of(moshi.adapter(type, annotations, fieldName));
    }
}
