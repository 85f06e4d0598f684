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
}
