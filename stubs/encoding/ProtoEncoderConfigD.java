// Stand-in for DataStore's entry formatter under the made-up name encoding.ProtoEncoderConfigD: one preferences entry as "  name = value".
package encoding;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ProtoEncoderConfigD {
    public static final Function1<Map.Entry<preferences.Key, Object>, CharSequence> ENTRY_FORMATTER =
            entry -> "  " + entry.getKey().name + " = " + entry.getValue();

    private ProtoEncoderConfigD() {
    }
}
