// Stand-in for Moshi's JsonReader.Options under another made-up name; see options.NameOptions.
package jsonoptions;

import options.NameOptions;

public final class JsonKeys extends NameOptions {
    private JsonKeys(String... names) {
        super(names);
    }

    public static JsonKeys of(String... names) {
        return new JsonKeys(names);
    }
}
