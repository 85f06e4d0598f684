package picks;

import app.navigation.TypedDestination;
import app.pools.SportUiModel;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Navigation helpers of the typed destinations, and the sport filter's row. */
public final class PickStatus {
    private PickStatus() {
    }

    /** The destination's one argument, its initializer (see mapping.UserMapper#argumentsOf). */
    public static List argumentsFor(TypedDestination destination) {
        return mapping.UserMapper.argumentsOf(destination);
    }

    /** The sport filter's row for sport: its category's name, checked while selected; a tap runs onClick. */
    @SuppressWarnings("unchecked")
    public static void sportItem(SportUiModel sport, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        screens2.SortRowKt.OptionRow(sport.category.name, sport.selected, onClick, composer, 0);
    }
}
