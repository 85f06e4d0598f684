// Stand-in for androidx.compose.foundation.text's KeyMapping (maps a hardware key event to an editing command) under the made-up name app.screens2.KeyBindings.
package app.screens2;

import android.view.KeyEvent;

public interface KeyBindings {
    /** The command the event stands for, or null when the key has no binding. */
    TextCommand mapKeyEvent(KeyEvent keyEvent);
}
