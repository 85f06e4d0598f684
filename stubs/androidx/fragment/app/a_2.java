// Stand-in for the fragment library's back-stack record (a FragmentTransaction) under its shrunk name: g = remove,
// d = commit (d(true) allows state loss); hands on to a real transaction of the manager.
package androidx.fragment.app;

public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    public final a_2 g(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    public final int d(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
