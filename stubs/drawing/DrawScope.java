// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the made-up name drawing.DrawScope: the receiver of a Canvas's draw block.
package drawing;

public interface DrawScope {
    DrawContext getDrawContext();
}
