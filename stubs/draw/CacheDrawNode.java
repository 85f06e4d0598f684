// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode under the made-up name draw.CacheDrawNode: its cache and the block that builds it.
package draw;

import kotlin.jvm.functions.Function1;

import modifiers.ModifierNode;

public final class CacheDrawNode implements ModifierNode {
    public final DrawCache cache;
    public final Function1 onBuild;

    public CacheDrawNode(DrawCache cache, Function1 onBuild) {
        this.cache = cache;
        this.onBuild = onBuild;
    }
}
