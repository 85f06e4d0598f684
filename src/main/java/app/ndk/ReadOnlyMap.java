/*
 * Exposes a wrapped map through the Map interface, passing reads through to it. containsKey and
 * get accept only String keys and answer false or null for anything else. get also passes each
 * found value through AuthScreensKt.toSafeMetadataValue, whereas containsValue, entrySet, keySet,
 * values, size and isEmpty hand back the wrapped map's answers unchanged. getOrDefault and forEach
 * come from the desugared default implementations applied to this object.
 */
package app.ndk;

import com.google.gson.internal.o_2;

import j$.util.Map$_CC;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import app.ui.util.AuthScreensKt;

import markers.CollectionMarker;

/** Read-only view over a map; every mutating call throws. */
public final class ReadOnlyMap implements Map, CollectionMarker, j$.util.Map {
    /**
     * source and readOnlyView hold the same map: get reads through source, and every other read
     * goes through readOnlyView.
     */
    public final Map source;
    public final Map readOnlyView;

    public ReadOnlyMap(Map map) {
        this.source = map;
        this.readOnlyView = map;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof String) {
            String key = (String) obj;
            o_2.h0("key", key);
            // A key of any other type never reaches the wrapped map, so for a map keyed by Integer
            // this always returns false.
            return this.readOnlyView.containsKey(key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        return this.readOnlyView.containsValue(obj);
    }

    @Override
    public final Set entrySet() {
        // The wrapped map's own set is returned unwrapped, so whether it can be changed is up to
        // that map; the same holds for keySet and values.
        return this.readOnlyView.entrySet();
    }

    @Override
    public final void forEach(BiConsumer biConsumer) {
        // The default forEach walks entrySet, so the consumer receives the raw values, not the
        // ones converted by get.
        Map$_CC.$default$forEach(this, biConsumer);
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof String) {
            String key = (String) obj;
            o_2.h0("key", key);
            // Only values read through get are converted, so containsValue and values still
            // compare against and expose the unconverted values.
            return AuthScreensKt.toSafeMetadataValue(this.source.get(key));
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        // The default calls this class's get and then containsKey, so a non-String key yields
        // defaultValue, and a present key whose converted value is null yields null.
        return Map$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    @Override
    public final boolean isEmpty() {
        return this.readOnlyView.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.readOnlyView.keySet();
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.readOnlyView.size();
    }

    @Override
    public final Collection values() {
        return this.readOnlyView.values();
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
