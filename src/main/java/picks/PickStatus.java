package picks;

import app.navigation.TypedDestination;
import app.pools.SportUiModel;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Navigation helpers of the typed destinations, and the sport filter's row. */
public final class PickStatus {
    private PickStatus() {
    }

    /** The participation sheet (PickScreens.participationScreen). */
    public static void participationScreen(participation.ParticipationUiModel model, foundation.ChipState sheetState,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDecline,
            androidx.compose.runtime.Composer composer, int changed) {
        PickScreens.participationScreen(model, sheetState, onConfirm, onDecline, composer, changed);
    }

    /** Inviting people to the pool (PickScreens.inviteUsersScreen). */
    @SuppressWarnings("unchecked")
    public static void inviteUsersScreen(pool2.InviteUsersUiModel model, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onInvite, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        PickScreens.inviteUsersScreen(model, onClose, onInvite, content, composer, changed);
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
