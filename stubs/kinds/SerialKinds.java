// Stand-in for kotlinx.serialization's SerialKind objects under a made-up holder name: each field is the real kind.
package kinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
