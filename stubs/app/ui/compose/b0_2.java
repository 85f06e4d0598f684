// Stand-in for Moshi's JsonReader.Options under its shrunk name (f = of); see options.NameOptions.
package app.ui.compose;

import options.NameOptions;

public final class b0_2 extends NameOptions {
    private b0_2(String... names) {
        super(names);
    }

    public static b0_2 f(String... names) {
        return new b0_2(names);
    }
}
