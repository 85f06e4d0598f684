// Stand-in for kotlinx.serialization's StructureKind objects under a made-up holder name: the field is the real kind.
package app.serial.kind;

import kotlinx.serialization.descriptors.SerialKind;

public final class StructureKind {
    public static final SerialKind OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private StructureKind() {
    }
}
