// Stand-in for Moshi under its shrunk name (c = adapter(type, annotations, fieldName)) over a real Moshi; GENERATED is
// the real Moshi's look-up of generated adapters, for the classes marked with the shrunk @JsonClass (zn.n_2).
package zn;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

public final class c0_2 {
    public final Moshi moshi;

    public c0_2(Moshi moshi) {
        this.moshi = moshi;
    }

    public final m_2 c(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return m_2.of(moshi.adapter(type, annotations, fieldName));
    }

    /** Builds the generated adapter (class name + "JsonAdapter") of a class marked @n_2(generateAdapter = true). */
    public static final JsonAdapter.Factory GENERATED = (type, annotations, moshi) -> {
        if (!annotations.isEmpty()) {
            return null;
        }
        Class<?> raw = Types.getRawType(type);
        n_2 mark = raw.getAnnotation(n_2.class);
        if (mark == null || !mark.generateAdapter()) {
            return null;
        }
        try {
            Class<?> adapterClass = Class.forName(raw.getName() + "JsonAdapter", true, raw.getClassLoader());
            JsonAdapter<?> adapter;
            if (type instanceof ParameterizedType) {
                Constructor<?> ctor = adapterClass.getDeclaredConstructor(c0_2.class, Type[].class);
                adapter = (JsonAdapter<?>) ctor.newInstance(new c0_2(moshi), ((ParameterizedType) type).getActualTypeArguments());
            } else {
                Constructor<?> ctor = adapterClass.getDeclaredConstructor(c0_2.class);
                adapter = (JsonAdapter<?>) ctor.newInstance(new c0_2(moshi));
            }
            return adapter.nullSafe();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to find the generated JsonAdapter class for " + type, e);
        }
    };
}
