// Stand-in for an R8 outline of Compose's inlined Layout tail under the made-up name unnamed.LayoutGroups: closes the four groups a layout opened.
package unnamed;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    /** endReplaceableGroup / endNode / endReplaceableGroup / endReplaceableGroup, each with its flag. */
    public static void closeLayout(p0.z_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
