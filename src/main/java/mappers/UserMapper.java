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
}
