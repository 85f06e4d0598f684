// Stand-in for androidx.compose.ui.graphics.painter.Painter under the made-up name painting.IconPainter (the painter painterResource gives).
package painting;

public abstract class IconPainter extends j1.b_2 {
}
