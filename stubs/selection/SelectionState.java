// Stand-in for foundation's text selection (Selection) under the made-up name selection.SelectionState: plain TextViews select nothing, so it holds no range.
package selection;

public final class SelectionState {
}
