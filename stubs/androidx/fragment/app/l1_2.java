// Stand-in for the fragment library's merged "owner producer" lambdas under their shrunk name ({ this } of viewModels():
// every variant gives the fragment itself).
package androidx.fragment.app;

import kotlin.jvm.functions.Function0;

public final class l1_2 implements Function0<Fragment> {
    private final int variant;
    private final Fragment fragment;

    public l1_2(int variant, Fragment fragment) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public Fragment invoke() {
        return fragment;
    }
}
