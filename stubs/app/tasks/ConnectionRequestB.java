// Stand-in for Compose layout statics under the made-up name app.tasks.ConnectionRequestB: RowScope.weight(1f) that fills the row's remaining width.
package app.tasks;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class ConnectionRequestB {
    private ConnectionRequestB() {
    }

    /** modifier.weight(1f, fill = true) in the row scope. */
    public static Modifier fillRowSpace(RowScope scope, Modifier modifier) {
        return common.CommonKit.weighted(scope, modifier);
    }
}
