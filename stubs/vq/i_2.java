// Stand-in for the library statics that R8 merged under this shrunk name (c is Okio.buffer); its
// composable member a is an app screen and lives with the app's code.
package vq;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class i_2 {
    private i_2() {
    }

    public static BufferedSource c(Source source) {
        return Okio.buffer(source);
    }

    /** Okio.buffer over a file handle's source, as the shrunk buffered source. */
    public static ns.y_2 c(ns.h_2 source) {
        return new ns.y_2(Okio.buffer(source));
    }

    /** Okio.buffer over coil's exception-catching source, as the shrunk buffered source. */
    public static ns.y_2 c(t5.b_2 source) {
        return new ns.y_2(Okio.buffer(source));
    }
}
