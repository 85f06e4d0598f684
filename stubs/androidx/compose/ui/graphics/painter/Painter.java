// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Icon or Image shows.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
