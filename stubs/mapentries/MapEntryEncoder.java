// Stand-in for firebase-encoders-proto's map-entry encoder under the made-up name mapentries.MapEntryEncoder (kind 1): an entry as its key (field 1) and value (field 2).
package mapentries;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.Map;
import protobuf.encoding.ProtobufDataEncoder;

public final class MapEntryEncoder implements ObjectEncoder<Map.Entry<?, ?>> {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Map.Entry<?, ?> entry, ObjectEncoderContext context) throws IOException {
        context.add(ProtobufDataEncoder.keyDescriptor, entry.getKey());
        context.add(ProtobufDataEncoder.valueDescriptor, entry.getValue());
    }
}
