// Stand-in for moshi-adapters' PolymorphicJsonAdapterFactory under a made-up name: built from its base type, label key,
// labels, subtypes and fallback adapter (null: none), it hands on to the real factory.
package polymorphic;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

import json.AdapterFactory;

public final class SubtypeAdapterFactory<T> implements AdapterFactory {
    private final PolymorphicJsonAdapterFactory<T> factory;

    @SuppressWarnings("unchecked")
    public SubtypeAdapterFactory(Class<T> baseType, String labelKey, List<String> labels, List<Type> subtypes,
            JsonAdapter<Object> fallbackJsonAdapter) {
        PolymorphicJsonAdapterFactory<T> built = PolymorphicJsonAdapterFactory.of(baseType, labelKey);
        for (int i = 0; i < labels.size(); i++) {
            built = built.withSubtype((Class<? extends T>) subtypes.get(i), labels.get(i));
        }
        factory = fallbackJsonAdapter == null ? built : built.withFallbackJsonAdapter(fallbackJsonAdapter);
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return factory.create(type, annotations, moshi);
    }
}
