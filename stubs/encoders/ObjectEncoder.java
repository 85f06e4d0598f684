// Stand-in for firebase-encoders' ObjectEncoder under the made-up name encoders.ObjectEncoder: writes an object's fields to a context.
package encoders;

import java.io.IOException;

public interface ObjectEncoder<T> {
    void encode(T value, ObjectEncoderContext context) throws IOException;
}
