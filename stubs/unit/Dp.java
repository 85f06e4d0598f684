// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the made-up name unit.Dp.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
