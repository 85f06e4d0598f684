// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class around the platform event) under the made-up name keyinput.KeyEventWrapper.
package keyinput;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
