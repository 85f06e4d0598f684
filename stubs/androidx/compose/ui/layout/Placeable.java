// Stand-in for androidx.compose.ui.layout.Placeable: a measured child with its size (plain views place themselves).
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;
}
