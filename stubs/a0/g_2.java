// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name: the receiver of a lazy list item.
package a0;

public interface g_2 extends androidx.compose.foundation.lazy.LazyItemScope, lists.ListItemScope {
    /** The parent's max-width state (shrunk field a); plain views have none. */
    default Object getA() {
        return null;
    }
}
