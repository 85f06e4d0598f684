package config;

import java.util.Collections;
import java.util.Set;

/** The empty annotation set the JSON adapters ask their delegates for. */
public final class ProtoEncoderConfigE {
    public static final Set EMPTY = Collections.emptySet();

    private ProtoEncoderConfigE() {
    }
}
