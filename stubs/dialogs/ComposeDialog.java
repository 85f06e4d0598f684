// Stand-in for Compose UI's DialogWrapper (a dialog holding a composition) under the made-up name dialogs.ComposeDialog.
package dialogs;

import android.app.Dialog;
import android.content.Context;

import app.auth.screens.CompositionHandle;

public class ComposeDialog extends Dialog {
    /** The dialog's content composition. */
    public final CompositionHandle content;

    public ComposeDialog(Context context, CompositionHandle content) {
        super(context);
        this.content = content;
    }
}
