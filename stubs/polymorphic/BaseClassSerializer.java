// Stand-in for kotlinx.serialization's PolymorphicSerializer under a made-up name: the base class and annotations.
package polymorphic;

import kotlin.collections.EmptyList;

public class BaseClassSerializer {
    public final Object baseClass;
    public EmptyList annotations = EmptyList.INSTANCE;

    public BaseClassSerializer(Object baseClass) {
        this.baseClass = baseClass;
    }
}
