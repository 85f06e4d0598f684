// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the made-up name draw.DrawCache: the params it is built for and the draw result onBuild sets.
package draw;

import layoutnodes.DrawParams;

public final class DrawCache {
    public DrawParams params;
    public Object drawResult;
}
