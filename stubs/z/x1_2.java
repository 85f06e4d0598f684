// Stand-in for a foundation shape class under its shrunk name (plain views draw no shapes).
package z;

public interface x1_2 extends androidx.compose.ui.graphics.Shape {
}
