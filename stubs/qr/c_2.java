// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its shrunk name: a is OPEN (the real one).
package qr;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind a = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
