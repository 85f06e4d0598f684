/*
 * Keeps five ordered lists of components for an image loader: interceptors, mappers, keyers,
 * fetchers and decoders. Fetchers and mappers are stored as Pair entries of the component and the
 * Class it is registered for.
 */
package app.imageloader;

import collections.CollectionsKt;
import fetch.Fetcher;
import app.image.uri.LocalImageUriFilter;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Holds the components registered for an image loader, copied from a {@link ComponentRegistryBuilder}.
 */
public final class ComponentRegistry {

    public final ArrayList interceptors;
    public final ArrayList mappers;
    public final ArrayList keyers;
    public final ArrayList fetchers;
    public final ArrayList decoders;

    public ComponentRegistry(ComponentRegistryBuilder builder) {
        this.interceptors = CollectionsKt.copyToArrayList((Collection) builder.interceptors);
        this.mappers = CollectionsKt.copyToArrayList((Collection) builder.mappers);
        this.keyers = CollectionsKt.copyToArrayList((Collection) builder.keyers);
        this.fetchers = CollectionsKt.copyToArrayList((Collection) builder.fetchers);
        this.decoders = CollectionsKt.copyToArrayList((Collection) builder.decoders);
    }

    /**
     * Appends after the existing entries, so earlier registrations keep their place in the order.
     */
    public final void addFetcher(Fetcher fetcher, Class type) {
        fetchers.add(new Pair(fetcher, type));
    }

    /**
     * Each mapper is paired with the Class it applies to, in the same way as fetchers.
     */
    public final void addMapper(LocalImageUriFilter mapper, Class type) {
        mappers.add(new Pair(mapper, type));
    }
}
