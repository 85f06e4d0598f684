// Stand-in for firebase-encoders' ValueEncoderContext under the made-up name encoders.ValueEncoderContext: takes one value.
package encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
