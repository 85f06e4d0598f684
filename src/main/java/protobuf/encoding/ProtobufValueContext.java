/*
 * Lets a ValueEncoder write exactly one value for the field the encoder has set up.
 * ProtobufDataEncoder fills in descriptor and skipDefault and clears valueSet before each call.
 * The first add then sets valueSet and delegates back to the encoder. A second add in the same
 * call throws EncodingException.
 */
package protobuf.encoding;

import com.google.firebase.encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ValueEncoderContext;

import java.io.IOException;

public final class ProtobufValueContext implements ValueEncoderContext {
  public final ProtobufDataEncoder encoder;
  public boolean valueSet = false;
  public boolean skipDefault = false;
  public FieldDescriptor descriptor;

  public ProtobufValueContext(ProtobufDataEncoder encoder) {
    this.encoder = encoder;
  }

  @Override
  public ValueEncoderContext add(String value) throws IOException {
    if (valueSet) {
      throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
    valueSet = true;
    // Going through encodeValue means an empty string is skipped when skipDefault is true.
    encoder.encodeValue(descriptor, value, skipDefault);
    return this;
  }

  @Override
  public ValueEncoderContext add(boolean value) throws IOException {
    if (valueSet) {
      throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
    valueSet = true;
    // false is written as 0, so it is dropped when skipDefault is true.
    encoder.encodeInt32(descriptor, value ? 1 : 0, skipDefault);
    return this;
  }
}
