package mappers;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Helpers of the screens' event handlers. */
public final class UserMapper {
    private UserMapper() {
    }

    /** Puts {@code text} on the clipboard as plain text. */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }

    /** The destination's one argument, its initializer (see mapping.UserMapper#argumentsOf). */
    public static java.util.List argumentsOf(app.navigation.TypedDestination destination) {
        return mapping.UserMapper.argumentsOf(destination);
    }

    /** A person with a check box (see app.mapper.UserMapper.showConnectionItem). */
    public static void userItem(connection.model.ConnectionUiModel user, boolean selected, kotlin.jvm.functions.Function1 onSelectedChange,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.mapper.UserMapper.showConnectionItem(user, selected, onSelectedChange, modifier, composer, changed, defaults);
    }

    /** The magnifier over a text selection: the plain views draw no overlay, so the modifier stays as it is. */
    public static androidx.compose.ui.Modifier applyOverlay(androidx.compose.ui.Modifier modifier, Object magnifier) {
        return modifier;
    }

    /** A composed decoration (the loading placeholder): the plain views draw none, so the modifier stays as it is. */
    public static androidx.compose.ui.Modifier applyDecoration(androidx.compose.ui.Modifier modifier, Object inspectorInfo, Object factory) {
        return modifier;
    }

    /** The edge under a screen's top once it is scrolled (see app.mapper.UserMapper.bindScaffold). */
    public static void showScaffold(foundation.ScaffoldScope scrollState, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.mapper.UserMapper.bindScaffold(scrollState, modifier, composer, changed, defaults);
    }
}
