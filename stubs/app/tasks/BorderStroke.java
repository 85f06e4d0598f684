// Stand-in for androidx.compose.foundation.BorderStroke under the made-up name app.tasks.BorderStroke: a button's border
// (width and colour); plain views draw no border, so it is only handed on.
package app.tasks;

public final class BorderStroke implements decoration.ButtonDecoration {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
