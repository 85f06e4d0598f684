// Stand-in for androidx.compose.foundation.text.KeyMapping under the made-up name keymap.KeyMapping: a key event's command, or null.
package keymap;

import android.view.KeyEvent;

import textinput.KeyCommand;

public interface KeyMapping {
    KeyCommand map(KeyEvent event);
}
