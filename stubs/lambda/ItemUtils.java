// Stand-in for androidx.compose.foundation.lazy.rememberLazyListState under the made-up name lambda.ItemUtils.
package lambda;

import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class ItemUtils {
    private ItemUtils() {
    }

    /**
     * Unlike Compose's rememberLazyListState, this takes no initial item index or scroll offset.
     */
    public static LazyListState rememberLazyListState(Composer composer) {
        return LazyKt.rememberLazyListState(composer, 0);
    }
}
