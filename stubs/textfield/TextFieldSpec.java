// Stand-in for androidx.compose.foundation.text.KeyboardActions under the made-up name textfield.TextFieldSpec (as g0.z0_2).
package textfield;

public class TextFieldSpec extends g0.z0_2 {
    public TextFieldSpec(Object onDone, Object onGo, int defaults) {
        super(onDone, onGo, defaults);
    }
}
