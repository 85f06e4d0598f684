// Stand-in for the charset constants of a shrunk disk-cache library (app.core.CharsetConstants): UTF-8, the one charset its line reader accepts.
package app.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConstants {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private CharsetConstants() {
    }
}
