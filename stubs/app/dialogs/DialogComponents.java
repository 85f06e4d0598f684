// Stand-in for Compose UI's Popup under the made-up holder name app.dialogs.DialogComponents.
package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.WindowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogComponents {
    private DialogComponents() {
    }

    /** Popup(onDismissRequest, properties, content). */
    public static void PopupDialog(Function0 onDismissRequest, PopupProperties properties, Function2 content, Composer composer, int changed, int defaults) {
        WindowKt.Popup(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
