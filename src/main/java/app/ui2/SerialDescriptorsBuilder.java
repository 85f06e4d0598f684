/*
 * A Function0 with two uses, told apart by which constructor set $variant. Variant 0 hands a
 * ScrollToItemTask for a list state and item index to o_2.B0 together with a coroutine scope, and
 * gives Unit. Variant 1 builds one object-kind serial descriptor per enum element and gives the
 * array. The Object-typed fields are cast back per branch.
 */
package app.ui2;

import app.lists.ListState;
import app.serial.EnumDescriptor;
import app.serial.kind.StructureKind;
import app.ui.util.AuthScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorsBuilder extends Lambda implements Function0 {
    public final int $variant;
    public final Object $serialName;
    public final Object $values;
    public final int $count;

    /**
     * Sets variant 0. The coroutine scope goes in $serialName, the list state in $values and the
     * target index in $count.
     */
    public SerialDescriptorsBuilder(int index, ListState listState, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.$variant = 0;
        this.$serialName = scope;
        this.$values = listState;
        this.$count = index;
    }

    @Override
    public final Object invoke() {
        int variant = this.$variant;
        int count = this.$count;
        Object values = this.$values;
        Object serialName = this.$serialName;
        switch (variant) {
            case 0: {
                com.google.gson.internal.o_2.B0((kotlinx.coroutines.CoroutineScope) serialName, null, 0, new ScrollToItemTask((ListState) values, count, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // The count sets the array length. A count of 0 gives an empty array, and a count
                // above the number of element names throws ArrayIndexOutOfBoundsException.
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    // Each name is the serial name, a dot and the element name; for example,
                    // "Color" with elements RED and GREEN gives "Color.RED" and "Color.GREEN".
                    // Each descriptor has no child descriptors.
                    serialDescriptorArr[i] = AuthScreensKt.buildSerialDescriptor((String) serialName + "." + ((EnumDescriptor) values).elementNames[i], StructureKind.OBJECT,
                            new SerialDescriptor[0]);
                }
                return serialDescriptorArr;
            }
        }
    }

    public SerialDescriptorsBuilder(int count, String serialName, EnumDescriptor values) {
        super(0);
        this.$variant = 1;
        this.$count = count;
        this.$serialName = serialName;
        this.$values = values;
    }
}
