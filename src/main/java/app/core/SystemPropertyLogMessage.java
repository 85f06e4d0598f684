/*
 * Zero-argument Kotlin lambda returning a fixed error message; its single shared INSTANCE is what
 * SystemProperties hands to BrazeLogger when reading a property fails.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SystemPropertyLogMessage extends Lambda implements
        Function0 {

    public static final SystemPropertyLogMessage INSTANCE;

    public SystemPropertyLogMessage() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Caught exception while trying to read BrazeLogger tag from system properties.";
    }

    static {
        INSTANCE = new SystemPropertyLogMessage();
    }
}
