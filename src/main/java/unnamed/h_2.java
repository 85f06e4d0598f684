package unnamed;

import app.screen.content.LazyListScrollState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The scroll-delta consumer of a lazy list's state under its shrunk name (kind 12 of DispatchingLambda, which
 * does not compile yet: once it does, point LazyListScrollState at it and drop this class). The delta is
 * negated in and out, so the state works in its own sign; a direction that cannot scroll consumes nothing.
 */
public final class h_2 extends Lambda<Float> implements Function1<Float, Float> {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Float invoke(Float delta) {
        LazyListScrollState state = (LazyListScrollState) target;
        float distance = -delta;
        if ((distance < 0.0f && !state.a()) || (distance > 0.0f && !state.c())) {
            return -0.0f;
        }
        if (!(Math.abs(state.getPendingDelta()) <= 0.5f)) {
            throw new IllegalStateException("entered drag with non-zero pending scroll: " + state.getPendingDelta());
        }
        state.setPendingDelta(state.getPendingDelta() + distance);
        // No remeasurement runs here (nothing lays the list out), so a pending amount above 0.5 is not
        // consumed: it is taken off and cleared, and only the rest is reported.
        if (!(Math.abs(state.getPendingDelta()) <= 0.5f)) {
            distance -= state.getPendingDelta();
            state.setPendingDelta(0.0f);
        }
        return -distance;
    }
}
