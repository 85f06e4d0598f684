package app.core;

import functions.NoArgFunction;
import lambdas.LambdaBase;

/**
 * This is the shared message logged when reading a system property fails.
 */
final class SystemPropertyLogMessage extends LambdaBase implements
        NoArgFunction {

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
