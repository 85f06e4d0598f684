// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the material icons): a named vector; plain ImageViews show no vector art.
package standin.compose.ui;

public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
