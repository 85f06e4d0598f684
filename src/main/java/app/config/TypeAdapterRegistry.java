/*
 * Fills the inherited adapter maps with built-in entries when constructed. exactAdapters is keyed
 * by concrete classes such as String, UUID or int[]. hierarchyAdapters holds supertypes such as
 * Number, List, Map, Date, Enum and Calendar, kept in the order they are put. The Settings
 * argument is not read by this constructor.
 */
package app.config;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

import adapters.TypeAdapter;
import adapters.ValueAdapter;
import options.Settings;

public abstract class TypeAdapterRegistry extends BaseConfig {
    public TimeZone timeZone = null;

    static {
        Pattern.compile("\n|\u0085|\u2028|\u2029");
    }

    public TypeAdapterRegistry(Settings config) {

        this.exactAdapters.put(String.class, new TypeAdapter());
        this.exactAdapters.put(Boolean.class, new ValueAdapter());
        this.exactAdapters.put(Character.class, new TypeAdapter());
        this.exactAdapters.put(UUID.class, new ValueAdapter());

        HashMap exactAdapters = this.exactAdapters;
        // byte[] gets its own adapter instance, apart from the other primitive arrays.
        TypeAdapter byteTypeAdapter = new TypeAdapter();
        exactAdapters.put(byte[].class, byteTypeAdapter);
        // One adapter instance is shared by all seven remaining primitive array types, so each of
        // those keys maps to the same object.
        TypeAdapter primitiveNumberTypeAdapter = new TypeAdapter();
        exactAdapters.put(short[].class, primitiveNumberTypeAdapter);
        exactAdapters.put(int[].class, primitiveNumberTypeAdapter);
        exactAdapters.put(long[].class, primitiveNumberTypeAdapter);
        exactAdapters.put(float[].class, primitiveNumberTypeAdapter);
        exactAdapters.put(double[].class, primitiveNumberTypeAdapter);
        exactAdapters.put(char[].class, primitiveNumberTypeAdapter);
        exactAdapters.put(boolean[].class, primitiveNumberTypeAdapter);

        this.hierarchyAdapters.put(Number.class, new ValueAdapter());

        this.hierarchyAdapters.put(List.class, new TypeAdapter());
        this.hierarchyAdapters.put(Map.class, new ValueAdapter());
        this.hierarchyAdapters.put(Set.class, new ValueAdapter());
        this.hierarchyAdapters.put(Iterator.class, new ValueAdapter());

        // new Object[0].getClass() is Object[].class, so this entry is keyed by the object-array
        // class.
        this.hierarchyAdapters.put(new Object[0].getClass(), new TypeAdapter());

        this.hierarchyAdapters.put(Date.class, new ValueAdapter());
        this.hierarchyAdapters.put(Enum.class, new TypeAdapter());
        this.hierarchyAdapters.put(Calendar.class, new ValueAdapter());
        new HashMap();
    }
}
