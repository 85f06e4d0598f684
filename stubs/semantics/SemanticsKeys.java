// Stand-in for Compose's SemanticsProperties (the scroll axis range keys) under the made-up name semantics.SemanticsKeys.
package semantics;

public final class SemanticsKeys {
    public static final PropertyKey horizontalRange = new PropertyKey("HorizontalScrollAxisRange");
    public static final PropertyKey verticalRange = new PropertyKey("VerticalScrollAxisRange");

    private SemanticsKeys() {
    }
}
