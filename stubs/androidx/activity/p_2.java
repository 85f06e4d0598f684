// Stand-in for AndroidX OnBackPressedCallback under its shrunk name (a = handleOnBackPressed); it is the real class.
package androidx.activity;

public abstract class p_2 extends OnBackPressedCallback {
    public p_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
