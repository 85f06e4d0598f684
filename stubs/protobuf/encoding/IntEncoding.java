// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding: plain varint, zigzag varint, fixed width (in this order).
package protobuf.encoding;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
