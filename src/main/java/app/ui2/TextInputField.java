/*
 * Forwards the restart lambda's textField call to TextFieldSupport.textField in the same argument
 * order. It only casts the typed arguments to the types that method declares.
 */
package app.ui2;

import androidx.compose.material3.i5_2;

import app.auth.screens.Composer;
import app.screens2.KeyboardConfig;

import g2.TextTransformation;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** TextFieldSupport.textField under the name and argument types its restart lambda (TextFieldRestartLambda) holds. */
final class TextInputField {
    private TextInputField() {
    }

    /**
     * The composer and the three flag ints go on exactly as received, so the force bit that
     * TextFieldRestartLambda sets reaches TextFieldSupport unchanged.
     */
    static void textField(String value, Function1 onValueChange, String label, b1.Modifier modifier, String placeholder,
            boolean enabled, boolean readOnly, int maxLines, int minLines, KeyboardConfig keyboardActions, int imeAction,
            Function2 leadingIcon, TextTransformation visualTransformation, List autofillTypes, i5_2 colors,
            boolean isError, Composer composer, int changed, int changed1, int default1) {
        // A non-null argument of the wrong type throws ClassCastException here. A null passes
        // every cast.
        TextFieldSupport.textField(value, (uq.c_2) onValueChange, label, (b1.l_2) modifier, placeholder, enabled, readOnly,
                maxLines, minLines, (g0.z0_2) keyboardActions, imeAction, (uq.e_2) leadingIcon,
                (g2.q0_2) visualTransformation, autofillTypes, colors, isError, composer, changed, changed1, default1);
    }
}
