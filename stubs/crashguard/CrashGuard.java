// Stand-in for the Facebook SDK's crash shield under the made-up name the merged code uses; hands on to facebook-core's CrashShieldHandler.
package crashguard;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isDisabled(Object owner) {
        return CrashShieldHandler.isObjectCrashing(owner);
    }

    public static void handle(Object owner, Throwable thrown) {
        CrashShieldHandler.handleThrowable(thrown, owner);
    }
}
