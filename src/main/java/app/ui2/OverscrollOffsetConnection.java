/*
 * Nested scroll connection that lets an offset take up vertical scroll before the child sees it,
 * keeping the offset between minus maxOffset and zero. Flings and leftover scroll are not
 * consumed: those callbacks all return zero.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import com.google.gson.internal.o_2;
import kotlin.coroutines.Continuation;
import geometry.Offsets;
import app.ml.TensorMath;
import nestedscroll.NestedScrollConnection;
import units.Velocity;

public final class OverscrollOffsetConnection implements NestedScrollConnection {
    public final MutableState offset;
    public final MutableState maxOffset;

    public OverscrollOffsetConnection(MutableState offset, MutableState maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }

    @Override
    public long onPreScroll(long j, int i) {
        MutableState state = this.offset;
        float f = o_2.L(state);
        // For example, with offset -10, maxOffset 50 and a delta y of -20, the new offset is -30
        // and the whole delta j is reported consumed; at -50 a further -5 clamps back to -50, so
        // ZERO is returned.
        float y = TensorMath.coerceInFloat(Offsets.getY(j) + f, -(float) ((Number) this.maxOffset.getValue()).intValue(), 0.0f);
        long j2 = (y > o_2.L(state) ? 1 : (y == o_2.L(state) ? 0 : -1)) == 0 ? Offsets.ZERO : j;
        state.setValue(y);
        return j2;
    }

    @Override
    public Object onPostFling(long j, long j2, Continuation continuation) {
        long j3 = Velocity.ZERO;
        return new Velocity(j3);
    }

    @Override
    public long onPostScroll(int i, long j, long j2) {
        return Offsets.ZERO;
    }

    @Override
    public Object onPreFling(long j, Continuation continuation) {
        long j2 = Velocity.ZERO;
        return new Velocity(j2);
    }
}
