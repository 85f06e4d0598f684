// Stand-in for Kotlin's EmptySet under a made-up name: the empty annotation set handed to Moshi (NO_ANNOTATIONS).
package collections;

import java.lang.annotation.Annotation;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class ProtoEncoderConfigE extends AbstractSet {
    public static final Set<Annotation> NO_ANNOTATIONS = encoderconfig.ProtoEncoderConfigE.INSTANCE;

    /** The empty set itself, as the invite picker starts and clears its selections. */
    public static final ProtoEncoderConfigE PROTO_4 = new ProtoEncoderConfigE();

    private ProtoEncoderConfigE() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
