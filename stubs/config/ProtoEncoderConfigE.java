// Stand-in for Kotlin's EmptySet under a made-up name: the empty annotation set handed to Moshi (EMPTY).
package config;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class ProtoEncoderConfigE {
    public static final Set<Annotation> EMPTY = encoderconfig.ProtoEncoderConfigE.INSTANCE;

    private ProtoEncoderConfigE() {
    }
}
