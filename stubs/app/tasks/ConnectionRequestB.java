// Stand-in for Compose statics R8 merged under the made-up name app.tasks.ConnectionRequestB: RowScope.weight(1f) that fills the row's remaining width, and the outline that remembers a state's setter.
package app.tasks;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class ConnectionRequestB {
    private ConnectionRequestB() {
    }

    /** A Function1 that puts its value into state, remembered in the composer's current slot (kind tells R8's lambda classes apart). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1 create(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1 setter = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** modifier.weight(1f, fill = true) in the row scope. */
    public static Modifier fillRowSpace(RowScope scope, Modifier modifier) {
        return common.CommonKit.weighted(scope, modifier);
    }
}
