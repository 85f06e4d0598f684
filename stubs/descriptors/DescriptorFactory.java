// Stand-in for the firebase-encoders step that gives a field its @Protobuf config, under the made-up name descriptors.DescriptorFactory.
package descriptors;

import annotations.ProtobufBuilder;
import com.bugsnag.android.e0_2;
import encoders.FieldDescriptor;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static FieldDescriptor withProtobuf(ProtobufBuilder protobuf, e0_2 builder) {
        return builder.b(protobuf.build()).a();
    }
}
