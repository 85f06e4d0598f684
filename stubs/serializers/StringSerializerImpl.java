// Stand-in for kotlinx.serialization's StringSerializer under a made-up name: its descriptor is the library's.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StringSerializerImpl {
    public static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();

    private StringSerializerImpl() {
    }
}
