// Stand-in for androidx.compose.ui.graphics.Shape: a shape value (plain views draw no shapes).
package androidx.compose.ui.graphics;

public interface Shape {
}
