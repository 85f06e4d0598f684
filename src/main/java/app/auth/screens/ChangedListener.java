/*
 * Forwards a set of changed objects, received with a z0.i_2 value, to the object held in
 * $composer, choosing the route by $arity. With arity 0 the holder is an a2_2: its state is
 * checked under a lock before the set is queued. Any other arity hands the set straight to
 * hr.k_2.k. invoke always returns kotlin.Unit.
 */
package app.auth.screens;

import java.util.Set;

public final class ChangedListener extends vq.k_2 implements uq.e_2 {
    public final int $arity;
    public final Object $composer;

    public ChangedListener(int arity, Object composer) {
        super(2);
        this.$arity = arity;
        this.$composer = composer;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                // Both branches make the same call, because handleChanged switches on $arity
                // itself.
                handleChanged((Set) first, (z0.i_2) second);
                break;
            default:
                handleChanged((Set) first, (z0.i_2) second);
                break;
        }
        return unit;
    }

    public final void handleChanged(Set set, z0.i_2 snapshot) {
        switch (this.$arity) {
            case 0:
                com.google.gson.internal.o_2.g0("changed", set);
                com.google.gson.internal.o_2.g0("<anonymous parameter 1>", snapshot);
                a2_2 recomposer = (a2_2) this.$composer;
                kotlin.coroutines.Continuation continuation;
                // The state check, addAll and w() all sit inside one synchronized block. The set
                // is queued only while the state compares at or above u1_2.Idle; below that it is
                // dropped and nothing is resumed.
                synchronized (recomposer.b) {
                    if (((u1_2) recomposer.o.getValue()).compareTo(u1_2.Idle) >= 0) {
                        recomposer.f.addAll(set);
                        continuation = recomposer.w();
                    } else {
                        continuation = null;
                    }
                }
                // resumeWith runs after the synchronized block, so the lock is not held while the
                // continuation resumes.
                if (continuation != null) {
                    continuation.resumeWith(kotlin.Unit.INSTANCE);
                    break;
                }
                break;
            default:
                com.google.gson.internal.o_2.g0("changed", set);
                com.google.gson.internal.o_2.g0("<anonymous parameter 1>", snapshot);
                ((hr.k_2) this.$composer).k(set);
                break;
        }
    }
}
