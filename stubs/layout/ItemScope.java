// Stand-in for the receiver of a row's or list item's content (RowScope, LazyItemScope) under the made-up name layout.ItemScope.
package layout;

public interface ItemScope {
}
