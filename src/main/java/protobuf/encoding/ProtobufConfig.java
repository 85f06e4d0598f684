/*
 * Runtime instance of the Protobuf annotation, holding a field's tag and integer encoding. The
 * encoder reads it from a field descriptor's properties to build wire keys and to choose varint,
 * zigzag or fixed-width output. Equality and hashing depend only on tag and intEncoding, so two
 * configs with the same values act as the same annotation.
 */
package protobuf.encoding;

import java.lang.annotation.Annotation;

public final class ProtobufConfig implements Protobuf {

  public final int tag;
  public final IntEncoding intEncoding;

  public ProtobufConfig(int tag, IntEncoding intEncoding) {
    this.tag = tag;
    this.intEncoding = intEncoding;
  }

  @Override
  public Class<? extends Annotation> annotationType() {
    return Protobuf.class;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof Protobuf)) return false;
    ProtobufConfig castOther = (ProtobufConfig) other;

    // Two configs are equal exactly when their tags match and their intEncoding values are equal.
    return (this.tag == castOther.tag) && (this.intEncoding.equals(castOther.intEncoding));
  }

  @Override
  public int hashCode() {
    // Mixes only tag and intEncoding, matching equals, so equal configs always give equal hashes.
    return (0xde0d66 ^ this.tag) + (this.intEncoding.hashCode() ^ 0x79ad669e);
  }

  @Override
  public String toString() {
    return "@com.google.firebase.encoders.proto.Protobuf("
        + "tag="
        + this.tag
        + "intEncoding="
        + this.intEncoding
        + ")";
  }
}
