// Stand-in for a shrunk Compose library class (i0.t0_2): the text field's icon slot (kind 18), which draws the icon content it was given.
package i0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t0_2 implements Function2<Object, Object, Object> {
    private final Object content;

    public t0_2(Object content, Object changed, Object kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content).invoke(composer, changed);
    }
}
