// Stand-in for lifecycle-runtime's LifecycleOwner.lifecycleScope under a made-up name (R8 merged the statics).
package helpers;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class PackedMath {
    private PackedMath() {
    }

    public static LifecycleCoroutineScopeImpl getLifecycleScope(LifecycleOwner owner) {
        return (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
