// Stand-in for androidx.compose.runtime.saveable.Saver (shrunk name): saves a value with save and rebuilds it with restore.
package y0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;

    public o_2(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
