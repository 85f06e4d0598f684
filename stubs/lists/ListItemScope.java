// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the made-up name lists.ListItemScope (a0.g_2, the item receiver, is one).
package lists;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
