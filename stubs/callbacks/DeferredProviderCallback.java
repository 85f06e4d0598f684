// Stand-in for a Firebase Deferred handler (a shrunk Crashlytics lambda, kind and target) under a made-up name;
// it waits for a component that is not rebuilt.
package callbacks;

public final class DeferredProviderCallback {
    public final int kind;
    public final Object target;

    public DeferredProviderCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
