// Stand-in for AndroidX DefaultLifecycleObserver under its shrunk name: the real interface, whose callbacks hand on to
// the shrunk ones (d onCreate, c onStart, m onResume, l onPause, i onStop, e onDestroy).
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    void d(z_2 owner);

    void c(z_2 owner);

    void m(z_2 owner);

    void l(z_2 owner);

    void i(z_2 owner);

    void e(z_2 owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        d(z_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        c(z_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        m(z_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        l(z_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        i(z_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        e(z_2.of(owner));
    }
}
