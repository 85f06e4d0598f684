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

    /** One pick of an entry (PickScreens.Content). */
    public static void Content(app.picks.model.PickUiModel pick, float logoSize, androidx.compose.runtime.Composer composer, int changed) {
        PickScreens.Content(pick, logoSize, composer, changed);
    }

    /** Title over subtitle (PickScreens.TextCell). */
    public static void TextCell(int title, int subtitle, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PickScreens.TextCell(title, subtitle, modifier, composer, changed, defaults);
    }

    /** Coloured title over subtitle (PickScreens.ColoredTextCell). */
    public static void ColoredTextCell(int title, int subtitle, int titleStyle, int subtitleStyle, androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PickScreens.ColoredTextCell(title, subtitle, titleStyle, subtitleStyle, modifier, color, composer, changed, defaults);
    }
}
