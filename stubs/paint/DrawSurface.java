// Stand-in for androidx.compose.ui.graphics.Canvas under the made-up name paint.DrawSurface (plain views draw themselves).
package paint;

public interface DrawSurface {
}
