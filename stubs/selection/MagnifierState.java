// Stand-in for the text selection state a magnifier follows under the made-up name selection.MagnifierState.
package selection;

public interface MagnifierState {
}
