// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the made-up name app.graphics.ColorSpec: the packed colour value.
package app.graphics;

public final class ColorSpec {
    public final long value;

    public ColorSpec(long value) {
        this.value = value;
    }
}
