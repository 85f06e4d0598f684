// Stand-in for Play services' per-connection telemetry config under a made-up name (sign-in services are not rebuilt).
package clients;

public final class MethodConfig {
    public final boolean timingEnabled;
    /** The method keys it covers; null covers every key. */
    public final int[] methodKeys;

    public MethodConfig(boolean timingEnabled, int[] methodKeys) {
        this.timingEnabled = timingEnabled;
        this.methodKeys = methodKeys;
    }

    public boolean covers(int methodKey) {
        if (methodKeys == null) {
            return true;
        }
        for (int key : methodKeys) {
            if (key == methodKey) {
                return true;
            }
        }
        return false;
    }
}
