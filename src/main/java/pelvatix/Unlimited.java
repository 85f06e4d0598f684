package pelvatix;

import limits.PackedMath;

public final class Unlimited extends PackedMath {
    /**
     * Single shared instance, used as the default pendingLimit in PelvaTixViewModel.
     */
    public static final Unlimited INSTANCE = new Unlimited();
}
