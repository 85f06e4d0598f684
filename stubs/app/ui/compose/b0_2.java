// Stand-in for Moshi's JsonReader.Options under its shrunk name (f = of); holds the real options.
package app.ui.compose;

import com.squareup.moshi.JsonReader;

public final class b0_2 {
    public final JsonReader.Options options;

    private b0_2(JsonReader.Options options) {
        this.options = options;
    }

    public static b0_2 f(String... names) {
        return new b0_2(JsonReader.Options.of(names));
    }
}
