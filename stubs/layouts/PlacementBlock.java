// Stand-in for a Compose layout's placement lambda under the made-up name layouts.PlacementBlock: places the one measured child at the origin (plain views place themselves).
package layouts;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Unit> {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
