// Stand-in for androidx.compose.foundation.text's MappedKeys (the keys the text key mapping reads) under the made-up name app.screens2.KeyCodes; a key is its Android key code as a long (input.KeyEvents.keyOf).
package app.screens2;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long COPY_KEY = KeyEvent.KEYCODE_C;
    public static final long PASTE_KEY = KeyEvent.KEYCODE_V;
    public static final long CUT_KEY = KeyEvent.KEYCODE_X;
    public static final long SELECT_ALL_KEY = KeyEvent.KEYCODE_A;
    public static final long UNDO_KEY = KeyEvent.KEYCODE_Z;
    public static final long REDO_KEY = KeyEvent.KEYCODE_Y;
    /** With Ctrl, H deletes the previous character. */
    public static final long ERASE_KEY = KeyEvent.KEYCODE_H;
    /** With Ctrl, the backslash clears the selection. */
    public static final long DESELECT_KEY = KeyEvent.KEYCODE_BACKSLASH;
    public static final long INSERT_KEY = KeyEvent.KEYCODE_INSERT;
    public static final long LEFT_KEY = KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long RIGHT_KEY = KeyEvent.KEYCODE_DPAD_RIGHT;
    public static final long UP_KEY = KeyEvent.KEYCODE_DPAD_UP;
    public static final long DOWN_KEY = KeyEvent.KEYCODE_DPAD_DOWN;
    public static final long PAGE_UP_KEY = KeyEvent.KEYCODE_PAGE_UP;
    public static final long PAGE_DOWN_KEY = KeyEvent.KEYCODE_PAGE_DOWN;
    public static final long HOME_KEY = KeyEvent.KEYCODE_MOVE_HOME;
    public static final long END_KEY = KeyEvent.KEYCODE_MOVE_END;
    public static final long ENTER_KEY = KeyEvent.KEYCODE_ENTER;
    public static final long BACKSPACE_KEY = KeyEvent.KEYCODE_DEL;
    public static final long DELETE_KEY = KeyEvent.KEYCODE_FORWARD_DEL;
    public static final long PASTE_BUTTON = KeyEvent.KEYCODE_PASTE;
    public static final long CUT_BUTTON = KeyEvent.KEYCODE_CUT;
    public static final long COPY_BUTTON = KeyEvent.KEYCODE_COPY;
    public static final long TAB_KEY = KeyEvent.KEYCODE_TAB;

    private KeyCodes() {
    }
}
