// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under the made-up name keyinput.KeyEventWrapper: the platform key event.
package keyinput;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
