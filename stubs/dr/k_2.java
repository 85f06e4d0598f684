// Stand-in for kotlin.text.StringsKt (the calls the app makes) under its shrunk name.
package dr;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** isBlank */
    public static boolean t1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith */
    public static boolean L1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** contains */
    public static boolean h1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf with defaults: bit 2 of mask leaves ignoreCase false */
    public static int v1(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }
}
