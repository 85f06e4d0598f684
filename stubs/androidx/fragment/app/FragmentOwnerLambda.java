// Stand-in for the fragment library's "owner producer" lambda ({ this } of viewModels()) under a made-up name: every variant gives the fragment itself.
package androidx.fragment.app;

import kotlin.jvm.functions.Function0;

public final class FragmentOwnerLambda implements Function0<Fragment> {
    private final int variant;
    private final Fragment fragment;

    public FragmentOwnerLambda(int variant, Fragment fragment) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public Fragment invoke() {
        return fragment;
    }
}
