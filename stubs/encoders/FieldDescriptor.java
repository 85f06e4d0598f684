// Stand-in for firebase-encoders' FieldDescriptor under the made-up name encoders.FieldDescriptor: a field's name and its annotation properties (reports.Report is the same type under another name).
package encoders;

import java.lang.annotation.Annotation;
import java.util.Map;

public class FieldDescriptor {
    public final String name;
    public final Map<Class<? extends Annotation>, Annotation> properties;

    protected FieldDescriptor(String name, Map<Class<? extends Annotation>, Annotation> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static com.bugsnag.android.e0_2 builder(String name) {
        return new com.bugsnag.android.e0_2(name);
    }
}
