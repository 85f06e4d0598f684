// Stand-in for Moshi's JsonReader.Options under another made-up name; see options.NameOptions.
package app.ui.compose;

import options.NameOptions;

public final class JsonOptions extends NameOptions {
    private JsonOptions(String... names) {
        super(names);
    }

    public static JsonOptions of(String... names) {
        return new JsonOptions(names);
    }
}
