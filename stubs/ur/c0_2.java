// Stand-in for kotlinx.serialization.json's printQuoted under its shrunk name: appends the string JSON-quoted.
package ur;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
