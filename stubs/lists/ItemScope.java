// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the made-up name lists.ItemScope (the lazy list's item receiver implements it).
package lists;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
