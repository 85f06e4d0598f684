// Stand-in for a shrunk Compose library class (androidx.compose.ui.platform.k1_2): the software keyboard controller over a text input service.
package androidx.compose.ui.platform;

public class k1_2 {
    /** The text input service; its a is the platform service that takes commands. */
    public static final class InputService {
        public Object a;
    }

    public InputService a;
}
