// Stand-in for Moshi's JsonReader.Options under a made-up name (of); holds the real options.
package options;

import com.squareup.moshi.JsonReader;

public class NameOptions {
    public final JsonReader.Options options;

    protected NameOptions(String... names) {
        this.options = JsonReader.Options.of(names);
    }

    public static NameOptions of(String... names) {
        return new NameOptions(names);
    }
}
