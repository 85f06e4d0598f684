// Stand-in for androidx.lifecycle.Lifecycle under its shrunk name: a is addObserver.
package androidx.lifecycle;

public abstract class b0_2 extends Lifecycle {
    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }
}
