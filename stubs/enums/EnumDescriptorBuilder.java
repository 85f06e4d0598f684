// Stand-in for kotlinx.serialization's enum serializer under a made-up name: the enum's constants and the descriptor set for them, if any.
package enums;

import java.util.Collections;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serializers.AnnotatedSerializer;

public class EnumDescriptorBuilder extends AnnotatedSerializer {
    public final Enum[] values;
    public SerialDescriptor descriptor;

    public EnumDescriptorBuilder(Enum[] values, SerialDescriptor descriptor) {
        super(Collections.emptyList());
        this.values = values;
        this.descriptor = descriptor;
    }
}
