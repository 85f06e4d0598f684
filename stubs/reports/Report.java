// Stand-in for firebase-encoders' FieldDescriptor under a made-up name: a field's name and its annotation properties (an encoders.FieldDescriptor).
package reports;

import java.lang.annotation.Annotation;
import java.util.Map;

public final class Report extends encoders.FieldDescriptor {
    public Report(String name, Map<Class<? extends Annotation>, Annotation> properties) {
        super(name, properties);
    }
}
