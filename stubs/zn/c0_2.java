// Stand-in for Moshi under its shrunk name (c = adapter(type, annotations, fieldName)); see json.AdapterRegistry.
package zn;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import json.AdapterRegistry;

public final class c0_2 extends AdapterRegistry {
    public c0_2(Moshi moshi) {
        super(moshi);
    }

    public final m_2 c(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return m_2.of(moshi.adapter(type, annotations, fieldName));
    }
}
