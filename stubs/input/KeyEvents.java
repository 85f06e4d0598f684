// Stand-in for androidx.compose.ui.input.key's KeyEvent.key under the made-up name input.KeyEvents: the key of an event is its Android key code.
package input;

import android.view.KeyEvent;

public final class KeyEvents {
    public static long keyOf(KeyEvent keyEvent) {
        return keyEvent.getKeyCode();
    }

    private KeyEvents() {
    }
}
