// Stand-in for kotlinx.serialization's StructureKind under a made-up name: its OBJECT kind is the real one.
package app.serial.kind;

import kotlinx.serialization.descriptors.SerialKind;

public final class StructureKind {
    public static final SerialKind OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private StructureKind() {
    }
}
