/*
 * Keeps preference values in a map keyed by Key, guarded by a frozen flag that makes set throw
 * once it is true. set removes an entry on a null value and stores any Set as an unmodifiable
 * copy. Equality and hash depend only on the map.
 */
package preferences;

import encoding.ProtoEncoderConfigD;

import com.google.gson.internal.o_2;

import kotlin.collections.CollectionsKt;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences extends Preferences {
    public final Map values;
    public final AtomicBoolean frozen;

    public MutablePreferences(boolean frozen) {
        // The default LinkedHashMap keeps entries in insertion order, which is the order toString
        // prints them in.
        this(new LinkedHashMap(), frozen);
    }

    @Override
    public final Object get(Key key) {
        o_2.g0("key", key);
        // An absent key yields null, the same as a key removed by set(key, null).
        return values.get(key);
    }

    public final void checkNotFrozen() {
        if (!(!frozen.get())) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.".toString());
        }
    }

    public final void set(Key key, Object value) {
        o_2.g0("key", key);
        checkNotFrozen();
        Map map = this.values;
        if (value == null) {
            checkNotFrozen();
            map.remove(key);
        } else if (value instanceof Set) {
            // toSet copies the caller's set and the wrapper blocks changes, so later edits to the
            // original do not reach the stored value.
            Set set = Collections.unmodifiableSet(CollectionsKt.toSet((Iterable) value));
            o_2.f0("unmodifiableSet(value.toSet())", set);
            map.put(key, set);
        } else {
            map.put(key, value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The frozen flag takes no part in equality.
        if (obj instanceof MutablePreferences) {
            Map otherValues = ((MutablePreferences) obj).values;
            return o_2.W(this.values, otherValues);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return CollectionsKt.joinToString(this.values.entrySet(), ",\n", "{\n", "\n}", -1, "...", ProtoEncoderConfigD.ENTRY_FORMATTER);
    }

    public MutablePreferences(Map preferencesMap, boolean frozen) {
        super();
        o_2.g0("preferencesMap", preferencesMap);
        // The given map is stored as is, not copied, so writes made through the caller's own
        // reference skip checkNotFrozen.
        this.values = preferencesMap;
        this.frozen = new AtomicBoolean(frozen);
    }
}
