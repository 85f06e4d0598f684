// Stand-in for Moshi's JsonReader.Options under another made-up name; see options.NameOptions.
package jsonoptions;

import options.NameOptions;

public final class ReaderOptions extends NameOptions {
    private ReaderOptions(String... names) {
        super(names);
    }

    public static ReaderOptions of(String... names) {
        return new ReaderOptions(names);
    }
}
