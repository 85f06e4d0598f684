// Stand-in for a shrunk Compose library lambda (androidx.compose.material3.t3_2): kind 0 is a snackbar's semantics block (semantics are not rendered), kind 1 matches the items shown under the captured key.
package androidx.compose.material3;

import java.util.Objects;

public class t3_2 implements uq.c_2 {
    public final Object key;
    public final int kind;

    public t3_2(Object key, Object kind) {
        this.key = key;
        this.kind = ((Number) kind).intValue();
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 1) {
            return Objects.equals(item, key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
