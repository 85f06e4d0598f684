// Stand-in for foundation's LazyListState under the made-up name app.ui2.SizeStyle (the state the list layout
// SizedLayouts.SizedBox takes); the lazy list state stand-in implements it.
package app.ui2;

public interface SizeStyle {
}
