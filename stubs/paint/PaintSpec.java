// Stand-in for androidx.compose.ui.graphics.Paint under the made-up name paint.PaintSpec (plain views draw themselves).
package paint;

public final class PaintSpec {
}
