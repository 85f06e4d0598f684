// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a graphicsLayer block sets (plain views draw no layers).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
