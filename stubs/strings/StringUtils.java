// Stand-in for Kotlin's string-template concatenation (Intrinsics.stringPlus) under a made-up name.
package strings;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
