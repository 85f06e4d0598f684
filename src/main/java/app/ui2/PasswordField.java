package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.compose2.StateToggler;

/** The password field's visibility flag, kept in a remembered state. */
public final class PasswordField {
    private PasswordField() {
    }

    /** Whether the password is shown in clear. */
    public static boolean isVisible(MutableState state) {
        return TextFieldSupport.readFlag(state);
    }

    /** The toggle button's click (it flips the flag), kept as the composer's remembered value. */
    public static StateToggler toggle(MutableState state, Composer composer) {
        StateToggler onClick = new StateToggler(state, 14);
        composer.updateRememberedValue(onClick);
        return onClick;
    }
}
