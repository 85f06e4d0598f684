// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the made-up name layoutnodes.DrawingScope (plain views draw none).
package layoutnodes;

public interface DrawingScope {
}
