// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name (start, top, end, bottom in dp).
package z;

public final class d1_2 implements c0_2, layout.ContentPadding, app.ui.lambdas.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public d1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
