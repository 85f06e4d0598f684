// Stand-in for firebase-encoders' FieldDescriptor under a made-up name: a field's name and its annotation properties.
package reports;

import java.lang.annotation.Annotation;
import java.util.Map;

public final class Report {
    public final String name;
    public final Map<Class<? extends Annotation>, Annotation> properties;

    public Report(String name, Map<Class<? extends Annotation>, Annotation> properties) {
        this.name = name;
        this.properties = properties;
    }
}
