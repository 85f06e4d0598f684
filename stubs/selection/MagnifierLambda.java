// Stand-in for the platform magnifier's size callback under the made-up name selection.MagnifierLambda: the magnifier's size goes into the shared size state.
package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MagnifierLambda implements Function1<Object, Unit> {
    public final Density density;
    public final MutableState sizeState;
    public final int kind;

    public MagnifierLambda(Density density, MutableState sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object size) {
        sizeState.setValue(size);
        return Unit.INSTANCE;
    }
}
