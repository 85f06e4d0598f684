package app.imageloader;

import java.util.List;

/** The components an image loader starts with: interceptors, mappers, keyers, fetchers and decoders. */
public final class ComponentRegistryBuilder {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;

    public ComponentRegistryBuilder(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
