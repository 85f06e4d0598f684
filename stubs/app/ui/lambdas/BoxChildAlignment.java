// Stand-in for foundation's BoxChildDataElement (BoxScope.align) under the made-up name app.ui.lambdas.BoxChildAlignment: plain boxes do not align their children, so it is an empty modifier.
package app.ui.lambdas;

public final class BoxChildAlignment implements b1.l_2 {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildAlignment(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
