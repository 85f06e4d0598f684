// Stand-in for Moshi.Builder under a made-up name (factories, lastOffset, add, build). build() also adds what the real
// Moshi does for its own @JsonClass and @Json, for the made-up names of those annotations (zn.n_2, json.JsonModel, ...).
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds a real Moshi from the factories added here, then appends two that Moshi lacks for the
 * made-up annotations: one loads a generated adapter class, the other reads renamed enum
 * constants.
 */
public final class MoshiBuilder {
    public final List<JsonAdapter.Factory> factories = new ArrayList<>();
    public int lastOffset;

    public MoshiBuilder add(Type type, JsonAdapter<?> adapter) {
        factories.add(lastOffset++, (target, annotations, moshi) ->
                annotations.isEmpty() && Types.equals(type, target) ? adapter : null);
        return this;
    }

    public Moshi build() {
        Moshi.Builder builder = new Moshi.Builder();
        for (JsonAdapter.Factory factory : factories) {
            builder.add(factory);
        }
        return builder.add(MoshiBuilder::generatedAdapter).add(MoshiBuilder::namedEnumAdapter).build();
    }

    /** The value of a boolean or String member of an annotation, or null when it has none. */
    private static Object member(Annotation annotation, String name) {
        try {
            Method method = annotation.annotationType().getMethod(name);
            return method.invoke(annotation);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * The generated adapter (class name + "JsonAdapter") of a class marked @JsonClass(generateAdapter = true) under any of
     * its names; its constructor may take the Moshi under one of the made-up names that wrap it.
     */
    private static JsonAdapter<?> generatedAdapter(Type type, java.util.Set<? extends Annotation> annotations, Moshi moshi) {
        Class<?> raw = Types.getRawType(type);
        if (!annotations.isEmpty()) {
            return null;
        }
        boolean generated = false;
        for (Annotation annotation : raw.getAnnotations()) {
            // Unlike Moshi, which checks only @JsonClass, any class annotation with a true
            // generateAdapter member counts here.
            generated |= Boolean.TRUE.equals(member(annotation, "generateAdapter"));
        }
        if (!generated) {
            return null;
        }
        try {
            Class<?> adapterClass = Class.forName(raw.getName().replace('$', '_') + "JsonAdapter", true, raw.getClassLoader());
            // The first public constructor with one parameter (two for a parameterized type) is
            // used, and its parameter types are not checked as Moshi checks them.
            for (Constructor<?> constructor : adapterClass.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                boolean generic = type instanceof ParameterizedType;
                if (params.length != (generic ? 2 : 1)) {
                    continue;
                }
                Object host = params[0] == Moshi.class ? moshi : params[0].getConstructor(Moshi.class).newInstance(moshi);
                Object adapter = generic
                        ? constructor.newInstance(host, ((ParameterizedType) type).getActualTypeArguments())
                        : constructor.newInstance(host);
                return ((JsonAdapter<?>) adapter).nullSafe();
            }
            throw new NoSuchMethodException(adapterClass.getName() + ".<init>(Moshi)");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to find the generated JsonAdapter class for " + type, e);
        }
    }

    /** An enum whose constants carry a made-up @Json (a name() member) reads and writes those names. */
    private static JsonAdapter<?> namedEnumAdapter(Type type, java.util.Set<? extends Annotation> annotations, Moshi moshi) {
        Class<?> raw = Types.getRawType(type);
        if (!annotations.isEmpty() || !raw.isEnum()) {
            return null;
        }
        Map<String, Object> byName = new LinkedHashMap<>();
        Map<Object, String> names = new LinkedHashMap<>();
        boolean renamed = false;
        for (Object constant : raw.getEnumConstants()) {
            String name = ((Enum<?>) constant).name();
            try {
                Field field = raw.getField(name);
                for (Annotation annotation : field.getAnnotations()) {
                    Object json = annotation instanceof com.squareup.moshi.Json ? null : member(annotation, "name");
                    if (json instanceof String) {
                        name = (String) json;
                        renamed = true;
                    }
                }
            } catch (NoSuchFieldException e) {
                throw new AssertionError(e);
            }
            byName.put(name, constant);
            names.put(constant, name);
        }
        // With no renamed constant the factory gives null, so Moshi's own enum adapter and its
        // @Json handling take the type.
        if (!renamed) {
            return null;
        }
        return new JsonAdapter<Object>() {
            @Override
            public Object fromJson(JsonReader reader) throws java.io.IOException {
                String value = reader.nextString();
                Object constant = byName.get(value);
                if (constant == null) {
                    throw new JsonDataException("Expected one of " + byName.keySet() + " but was " + value
                            + " at path " + reader.getPath());
                }
                return constant;
            }

            @Override
            public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
                writer.value(names.get(value));
            }

            @Override
            public String toString() {
                return "JsonAdapter(" + raw.getName() + ")";
            }
        }.nullSafe();
    }
}
