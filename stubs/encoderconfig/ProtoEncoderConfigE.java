// Stand-in for Kotlin's EmptySet under a made-up name: the empty annotation set handed to Moshi.
package encoderconfig;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

public final class ProtoEncoderConfigE {
    public static final Set<Annotation> INSTANCE = Collections.emptySet();

    private ProtoEncoderConfigE() {
    }
}
