// Stand-in for foundation's ModifierLocalScrollableContainer under the made-up name scrolling.ScrollKeys: the modifier-local key of
// the enclosing scrollable container.
package scrolling;

public final class ScrollKeys {
    public static final Object container = new Object();

    private ScrollKeys() {
    }
}
