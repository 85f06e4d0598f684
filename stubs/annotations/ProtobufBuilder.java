// Stand-in for firebase-encoders-proto's AtProtobuf builder under the made-up name annotations.ProtobufBuilder: the tag and integer encoding of a field's @Protobuf.
package annotations;

import protobuf.encoding.IntEncoding;
import protobuf.encoding.ProtobufConfig;

public final class ProtobufBuilder {
    public int tag;
    public IntEncoding intEncoding = IntEncoding.DEFAULT;

    public static ProtobufBuilder create() {
        return new ProtobufBuilder();
    }

    public ProtobufConfig build() {
        return new ProtobufConfig(tag, intEncoding);
    }
}
