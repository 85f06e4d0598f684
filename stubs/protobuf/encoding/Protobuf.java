// Stand-in for firebase-encoders-proto's @Protobuf field annotation (its implementation, protobuf.encoding.ProtobufConfig, holds the tag and integer encoding).
package protobuf.encoding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
}
