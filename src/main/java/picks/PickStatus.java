package picks;

import app.navigation.TypedDestination;
import java.util.List;

/** Navigation helpers of the typed destinations. */
public final class PickStatus {
    private PickStatus() {
    }

    /** The destination's one argument, its initializer (see mapping.UserMapper#argumentsOf). */
    public static List argumentsFor(TypedDestination destination) {
        return mapping.UserMapper.argumentsOf(destination);
    }
}
