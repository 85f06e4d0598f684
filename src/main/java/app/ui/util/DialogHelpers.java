package app.ui.util;

import androidx.compose.runtime.Composer;

import components.ComponentsKt;

import kotlin.jvm.functions.Function0;

/** The screens' dialogs (see ComponentsKt). */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    /** A message with one button (see ComponentsKt.InfoDialog); icon is not shown. */
    public static void showDialog(boolean show, String title, String text, String buttonText, Function0 onButtonClick,
            Function0 onDismiss, Object icon, Composer composer, int changed, int defaults) {
        ComponentsKt.InfoDialog(show, title, text, buttonText, onButtonClick, onDismiss, composer, changed & 0x7e);
    }

    /** Asks before a pool is unarchived (see ComponentsKt.ConfirmDialog): OK unarchives it, cancel or dismissing closes the dialog. */
    public static void showArchiveDialog(boolean show, app.pool.model.PoolUiModel pool, Function0 onDismiss, Function0 onConfirm,
            Function0 onCancel, Composer composer, int changed) {
        ComponentsKt.ConfirmDialog(show, AuthScreensKt.getStringResource(com.garvonor.runyourpool.R.string.dashboard_content_description_unarchive_pool, composer),
                pool.name, AuthScreensKt.getStringResource(com.garvonor.runyourpool.R.string.ok, composer),
                AuthScreensKt.getStringResource(com.garvonor.runyourpool.R.string.cancel, composer), onDismiss, onConfirm, onCancel, composer, changed & 0xe);
    }

    /** The app's filled button (see ButtonsKt.PrimaryButton); bits 3 to 6 of defaults leave enabled, style, icon and its position at theirs. */
    public static void w(String text, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, int style, Integer icon,
            app.ui2.IconPosition iconPosition, Composer composer, int changed, int defaults) {
        ButtonsKt.PrimaryButton(text, onClick, modifier, enabled, style, icon, iconPosition, composer, changed, defaults);
    }
}
