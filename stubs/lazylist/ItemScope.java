// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the made-up name lazylist.ItemScope (the lazy list's item receiver implements it).
package lazylist;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
