// Stand-in for a shrunk Compose library class (g0.n_2): a text field's autofill callback (kind 2), which hands the filled-in text to the field's onValueChange.
package g0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 implements uq.c_2 {
    private final Object onValueChange;

    public n_2(Object state, Object onValueChange, Object kind) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object filled) {
        return ((Function1) onValueChange).invoke(filled);
    }
}
