// Stand-in for Compose's SemanticsActions (the scrollBy key) under the made-up name semantics.ActionKeys.
package semantics;

public final class ActionKeys {
    public static final PropertyKey scrollBy = new PropertyKey("ScrollBy");

    private ActionKeys() {
    }
}
