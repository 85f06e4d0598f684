// Stand-in for kotlinx.serialization's ObjectSerializer under a made-up name: the class annotations it hands to its descriptor.
package serializers;

import java.util.List;

public class AnnotatedSerializer {
    public List annotations;

    public AnnotatedSerializer(List annotations) {
        this.annotations = annotations;
    }
}
