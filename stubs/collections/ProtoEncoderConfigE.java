// Stand-in for Kotlin's EmptySet under a made-up name: the empty annotation set handed to Moshi (NO_ANNOTATIONS).
package collections;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class ProtoEncoderConfigE {
    public static final Set<Annotation> NO_ANNOTATIONS = encoderconfig.ProtoEncoderConfigE.INSTANCE;

    private ProtoEncoderConfigE() {
    }
}
