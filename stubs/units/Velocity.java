// Stand-in for androidx.compose.ui.unit.Velocity (boxed, x and y packed as floats) under the made-up name units.Velocity.
package units;

public final class Velocity {
    /** Velocity.Zero. */
    public static final long ZERO = f1.c_2.pack(0f, 0f);

    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
