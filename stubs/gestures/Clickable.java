// Stand-in for androidx.compose.foundation's Modifier.clickable under the made-up name gestures.Clickable (the same element as o1.ComposeUtils.clickable).
package gestures;

import kotlin.jvm.functions.Function0;

public final class Clickable {
    private Clickable() {
    }

    public static b1.l_2 clickable(Object modifier, boolean enabled, Function0<?> onClick, int mask) {
        return o1.ComposeUtils.clickable(modifier, enabled, onClick, mask);
    }
}
