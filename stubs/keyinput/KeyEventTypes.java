// Stand-in for androidx.compose.ui.input.key's KeyEventType under the made-up name keyinput.KeyEventTypes: 1 key up, 2 key down, 0 other.
package keyinput;

import android.view.KeyEvent;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
