// Stand-in for firebase-encoders' ValueEncoder under the made-up name encoders.ValueEncoder: writes a value as one primitive.
package encoders;

import java.io.IOException;

public interface ValueEncoder<T> {
    void encode(T value, ValueEncoderContext context) throws IOException;
}
