// Stand-in for Moshi under a made-up name (adapter(type, annotations, fieldName)) over a real Moshi.
package json;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public class AdapterRegistry {
    public final Moshi moshi;

    public AdapterRegistry(Moshi moshi) {
        this.moshi = moshi;
    }

    public ValueAdapter adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return ValueAdapter.of(moshi.adapter(type, annotations, fieldName));
    }
}
