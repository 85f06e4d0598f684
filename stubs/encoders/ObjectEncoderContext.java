// Stand-in for firebase-encoders' ObjectEncoderContext under the made-up name encoders.ObjectEncoderContext: adds a field's value to the object being encoded.
package encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException;
}
