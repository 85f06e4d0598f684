// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams under the made-up name layoutnodes.DrawParams: the size and density a draw cache is built for.
package layoutnodes;

public class DrawParams {
    /** The size, a Size packed in a long. */
    public final long size;
    public final float density;

    public DrawParams(long size, float density) {
        this.size = size;
        this.density = density;
    }
}
