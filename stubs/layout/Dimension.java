// Stand-in for a dimension value (Dp) under the made-up name layout.Dimension: holds its value.
package layout;

public final class Dimension {
    public final int value;

    public Dimension(int value) {
        this.value = value;
    }
}
