/*
 * Writes objects in protobuf wire format onto a shared output stream. encodeValue checks the
 * runtime type: it writes strings, bytes, numbers and booleans directly, expands collections and
 * maps, and hands other objects to a registered ObjectEncoder, a ValueEncoder through the reused
 * valueContext, or the fallback encoder. Nested messages go through encodeObject, which first runs
 * the encoder against a CountingOutputStream to learn the length prefix, then runs it again
 * against the real stream. Because output is swapped during that first pass, encoders must write
 * only through this context and must produce the same bytes on both runs.
 */
package protobuf.encoding;

import annotations.ProtobufBuilder;
import com.bugsnag.android.e0_2;
import com.google.firebase.encoders.EncodingException;
import descriptors.DescriptorFactory;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import mapentries.MapEntryEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;

public final class ProtobufDataEncoder implements ObjectEncoderContext {
  public static final Charset UTF_8 = Charset.forName("UTF-8");

  /**
   * Not final: encodeObject swaps in a counting stream while it measures, then puts this one back.
   */
  public OutputStream output;
  /**
   * Looked up by exact runtime class, so a subclass does not match an entry registered for its
   * parent.
   */
  public final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
  public final Map<Class<?>, ValueEncoder<?>> valueEncoders;
  /**
   * Used only when no other branch of encodeValue matches the value.
   */
  public final ObjectEncoder<Object> fallbackEncoder;

  /**
   * One instance shared by every ValueEncoder call; encodeValue resets its fields before each use.
   */
  public final ProtobufValueContext valueContext;

  /**
   * Field tags 1 and 2 give each encoded map entry its key and value fields.
   */
  public static final FieldDescriptor keyDescriptor;

  public static final FieldDescriptor valueDescriptor;

  public static final MapEntryEncoder defaultOptions;

  static {
    e0_2 keyBuilder = FieldDescriptor.builder("key");
    ProtobufBuilder keyProtobuf = ProtobufBuilder.create();
    keyProtobuf.tag = 1;
    keyDescriptor = DescriptorFactory.withProtobuf(keyProtobuf, keyBuilder);
    e0_2 valueBuilder = FieldDescriptor.builder("value");
    ProtobufBuilder valueProtobuf = ProtobufBuilder.create();
    valueProtobuf.tag = 2;
    valueDescriptor = DescriptorFactory.withProtobuf(valueProtobuf, valueBuilder);
    defaultOptions = new MapEntryEncoder(1);
  }

  public ProtobufDataEncoder(
      ByteArrayOutputStream output,
      Map<Class<?>, ObjectEncoder<?>> objectEncoders,
      Map<Class<?>, ValueEncoder<?>> valueEncoders,
      ObjectEncoder<Object> fallbackEncoder) {
    // The value context keeps a back-reference to this encoder and writes through it.
    this.valueContext = new ProtobufValueContext(this);
    this.output = output;
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  @Override
  public ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
    // Passes true, so zero, empty and false values are left out of the output.
    encodeValue(field, value, true);
    return this;
  }

  public ProtobufDataEncoder encodeValue(
      FieldDescriptor field, Object val, boolean ignoreNullValues) throws IOException {
    // A null value never writes anything, even when ignoreNullValues is false.
    if (val == null) {
      return this;
    }
    if (val instanceof CharSequence) {
      CharSequence string = (CharSequence) val;
      if (ignoreNullValues && string.length() == 0) {
        return this;
      }
      // The wire key is tag shifted left 3 bits, OR'd with wire type 2 (length-delimited); for tag
      // 3 this gives 0x1A.
      writeVarInt32(getFieldTag(field) << 3 | 2);
      byte[] encodedBytes = string.toString().getBytes(UTF_8);
      // The prefix counts UTF-8 bytes, not chars: "é" is one char but two bytes.
      writeVarInt32(encodedBytes.length);
      output.write(encodedBytes);
      return this;
    }
    // Each element is written as a repeated field under the same tag. Passing false keeps zero or
    // empty elements, but null elements are still skipped.
    if (val instanceof Collection) {
      Collection<?> collection = (Collection<?>) val;
      for (Object o : collection) {
        encodeValue(field, o, false);
      }
      return this;
    }
    // Each entry becomes a nested message via defaultOptions, and is written even when it encodes
    // to zero bytes.
    if (val instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) val;
      for (Map.Entry<?, ?> entry : map.entrySet()) {
        encodeObject(defaultOptions, field, entry, false);
      }
      return this;
    }
    // Double and Float must be checked before Number, or they would be cut to a long.
    if (val instanceof Double) {
      double doubleVal = (Double) val;
      encodeDouble(field, doubleVal, ignoreNullValues);
      return this;
    }
    if (val instanceof Float) {
      float floatVal = (Float) val;
      // -0.0f also equals 0, so it is dropped too when ignoreNullValues is set.
      if (ignoreNullValues && floatVal == 0) {
        return this;
      }
      writeVarInt32(getFieldTag(field) << 3 | 5);
      output.write(
          ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatVal).array());
      return this;
    }
    // Other numbers are narrowed through longValue and written as int64.
    if (val instanceof Number) {
      Number number = (Number) val;
      encodeInt64(field, number.longValue(), ignoreNullValues);
      return this;
    }
    if (val instanceof Boolean) {
      Boolean b = (Boolean) val;
      encodeInt32(field, b ? 1 : 0, ignoreNullValues);
      return this;
    }
    if (val instanceof byte[]) {
      byte[] bytes = (byte[]) val;
      if (ignoreNullValues && bytes.length == 0) {
        return this;
      }
      writeVarInt32(getFieldTag(field) << 3 | 2);
      writeVarInt32(bytes.length);
      output.write(bytes);
      return this;
    }
    // Object encoders take priority over value encoders, and both take priority over the IntValued
    // and Enum cases below.
    ObjectEncoder objectEncoder = objectEncoders.get(val.getClass());
    if (objectEncoder != null) {
      encodeObject(objectEncoder, field, val, ignoreNullValues);
      return this;
    }
    ValueEncoder valueEncoder = valueEncoders.get(val.getClass());
    if (valueEncoder != null) {
      // Clearing valueSet allows one add call; the descriptor and skip flag go to whichever add
      // the encoder makes.
      valueContext.valueSet = false;
      valueContext.descriptor = field;
      valueContext.skipDefault = ignoreNullValues;
      valueEncoder.encode(val, valueContext);
      return this;
    }
    // These two cases always pass true, so a value of 0, or the first enum constant, is never
    // written, even inside a collection.
    if (val instanceof IntValued) {
      IntValued intValued = (IntValued) val;
      encodeInt32(field, intValued.getIntValue(), true);
    } else if (val instanceof Enum) {
      Enum enumVal = (Enum) val;
      int intVal = enumVal.ordinal();
      encodeInt32(field, intVal, true);
    } else {
      encodeObject(fallbackEncoder, field, val, ignoreNullValues);
      return this;
    }

    return this;
  }

  public void encodeDouble(FieldDescriptor field, double doubleVal, boolean ignoreNullValues)
      throws IOException {
    // Comparing with 0 also matches -0.0, so it is dropped as well.
    if (ignoreNullValues && doubleVal == 0) {
      return;
    }
    int tag = getFieldTag(field);
    // Wire type 1 is followed by 8 little-endian bytes.
    writeVarInt32(tag << 3 | 1);
    output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleVal).array());
  }

  @Override
  public ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
    encodeInt32(field, value, true);
    return this;
  }

  @Override
  public ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
    encodeInt64(field, value, true);
    return this;
  }

  @Override
  public ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
    encodeDouble(field, value, true);
    return this;
  }

  @Override
  public ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
    encodeInt32(field, value ? 1 : 0, true);
    return this;
  }

  public void encodeInt32(FieldDescriptor field, int value, boolean ignoreNullValues)
      throws IOException {
    if (ignoreNullValues && value == 0) {
      return;
    }

    Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
    if (protobuf == null) {
      throw new EncodingException("Field has no @Protobuf config");
    }
    ProtobufConfig config = (ProtobufConfig) protobuf;
    // The choice rests on the enum's declaration order. An ordinal outside 0–2 writes nothing, not
    // even the key.
    int encoding = config.intEncoding.ordinal();
    int tag = config.tag;
    // Encoding ordinal: 0 plain varint, 1 zigzag varint, 2 fixed width
    switch (encoding) {
      case 0:
        writeVarInt32(tag << 3);
        // A negative value goes out through the unsigned shift as 5 bytes: -1 gives FF FF FF FF
        // 0F.
        writeVarInt32(value);
        break;
      case 1:
        writeVarInt32(tag << 3);
        // Zigzag maps -1 to 1, 1 to 2 and -2 to 3, so small negatives stay short.
        writeVarInt32((value << 1) ^ (value >> 31));
        break;
      case 2:
        // Wire type 5 is followed by 4 little-endian bytes.
        writeVarInt32(tag << 3 | 5);
        output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
        break;
    }
  }

  public void encodeInt64(FieldDescriptor field, long value, boolean ignoreNullValues)
      throws IOException {
    if (ignoreNullValues && value == 0) {
      return;
    }

    Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
    if (protobuf == null) {
      throw new EncodingException("Field has no @Protobuf config");
    }
    ProtobufConfig config = (ProtobufConfig) protobuf;
    int encoding = config.intEncoding.ordinal();
    int tag = config.tag;

    // Encoding ordinal: 0 plain varint, 1 zigzag varint, 2 fixed width
    switch (encoding) {
      case 0:
        writeVarInt32(tag << 3);
        writeVarInt64(value);
        break;
      case 1:
        writeVarInt32(tag << 3);
        // 64-bit zigzag: -1 becomes 1 and 1 becomes 2.
        writeVarInt64((value << 1) ^ (value >> 63));
        break;
      case 2:
        writeVarInt32(tag << 3 | 1);
        output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
        break;
    }
  }

  public <T> void encodeObject(
      ObjectEncoder<T> objectEncoder,
      FieldDescriptor field,
      Object o,
      boolean ignoreNullValues)
      throws IOException {
    long objectSize;
    // First pass only measures the encoded size, needed for the length prefix.
    try (CountingOutputStream countingOutputStream = new CountingOutputStream()) {
      // Every write the encoder makes through this context now only adds to the count.
      OutputStream potentialOutput = output;
      output = countingOutputStream;
      try {
        objectEncoder.encode((T) o, this);
      } finally {
        // Restored in finally, so the real stream is back in place even if the encoder throws.
        output = potentialOutput;
      }
      objectSize = countingOutputStream.count;
    }

    // An object that encodes to nothing is skipped entirely when defaults are ignored.
    if (ignoreNullValues && objectSize == 0L) {
      return;
    }

    int tag = getFieldTag(field);
    writeVarInt32(tag << 3 | 2);
    writeVarInt64(objectSize);
    // The second run writes the bytes for real. A nested object at depth d is encoded 2^d times,
    // because each level measures and then writes.
    objectEncoder.encode((T) o, this);
  }

  public void writeVarInt32(int number) throws IOException {
    // Emits 7 bits per byte, low bits first, with 0x80 marking that more bytes follow. 300 becomes
    // 0xAC 0x02.
    while ((number & ~0x7F) != 0) {
      output.write((number & 0xFF) | 0x80);
      // The unsigned shift keeps negatives from looping forever, capping an int at 5 bytes.
      number >>>= 7;
    }

    output.write(number & 0xFF);
  }

  public void writeVarInt64(long number) throws IOException {
    // A negative long always takes 10 bytes.
    while ((number & ~0x7FL) != 0) {
      output.write((((int) number) & 0x7F) | 0x80);
      number >>>= 7;
    }
    output.write(((int) number) & 0x7F);
  }

  /**
   * Throws EncodingException when the descriptor lacks a Protobuf property, and expects that
   * property to be a ProtobufConfig.
   */
  public static int getFieldTag(FieldDescriptor fd) {
    Protobuf config = (Protobuf) fd.properties.get(Protobuf.class);
    if (config == null) {
      throw new EncodingException("Field has no @Protobuf config");
    }
    return ((ProtobufConfig) config).tag;
  }
}
