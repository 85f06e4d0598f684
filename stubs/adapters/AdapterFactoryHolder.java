// Stand-in for a Moshi JsonAdapter.Factory handed to Moshi.Builder.add, under a made-up name: it holds the factory.
package adapters;

import json.AdapterFactory;

public final class AdapterFactoryHolder {
    public final AdapterFactory factory;

    public AdapterFactoryHolder(AdapterFactory factory) {
        this.factory = factory;
    }
}
