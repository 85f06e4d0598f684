/*
 * Supplies an int that the protobuf encoder writes as an int32 field.
 */
package protobuf.encoding;

public interface IntValued {
  int getIntValue();
}
