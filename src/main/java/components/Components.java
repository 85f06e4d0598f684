package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garvonor.runyourpool.notification.ui.settings.email.EmailSettingsScreenKt;
import com.garvonor.runyourpool.notification.ui.settings.email.EmailViewModel;

/**
 * The notification screens' building blocks: padding and icons (handed on to the Compose
 * stand-ins), the info message and the e-mail settings screen.
 */
public final class Components {
    private Components() {
    }

    /** padding(modifier, horizontal, vertical) with the defaults of mask. */
    public static b1.l_2 paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return jo.j_2.e1(modifier, horizontal, vertical, mask);
    }

    /** padding(modifier, all). */
    public static b1.l_2 padding(Object modifier, float all) {
        return jo.j_2.c1(modifier, all);
    }

    /** painterResource(id). */
    public static j1.b_2 icon(int id, Composer composer) {
        return jo.j_2.h1(id, composer);
    }

    /** The info message (see InfoMessageKt.InfoMessage); bits 2 and 3 of defaults leave modifier and icon out. */
    public static void InfoMessage(int titleRes, String message, Object modifier, Object icon, Composer composer, int changed) {
        InfoMessageKt.InfoMessage(titleRes, message, (Modifier) modifier, icon, composer, changed, 0);
    }

    public static void EmailSettingsScreen(EmailViewModel viewModel, Composer composer, int changed) {
        EmailSettingsScreenKt.EmailSettingsScreen(viewModel, composer, changed);
    }
}
