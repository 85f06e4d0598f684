// Stand-in for kotlin.collections.EmptySet (INSTANCE) as the empty annotation set that Moshi adapters are asked with.
package sets;

import java.lang.annotation.Annotation;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class EmptyElementSet extends AbstractSet<Annotation> {
    public static final EmptyElementSet INSTANCE = new EmptyElementSet();

    protected EmptyElementSet() {
    }

    @Override
    public Iterator<Annotation> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
