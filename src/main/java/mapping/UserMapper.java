package mapping;

import android.content.Context;

/** Helpers of the screens' event handlers. */
public final class UserMapper {
    private UserMapper() {
    }

    /** Copies a pool link to the clipboard, as {@link mappers.UserMapper#copyToClipboard}. */
    public static void showMessage(Context context, String link) {
        mappers.UserMapper.copyToClipboard(context, link);
    }
}
