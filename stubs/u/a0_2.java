// Stand-in for androidx.compose.animation.core's easing constants under a shrunk name (u.a0_2): plain views do not animate.
package u;

public final class a0_2 {
    /** LinearEasing. */
    public static final Object a = new Object();
    /** LinearOutSlowInEasing. */
    public static final Object d = new Object();

    private a0_2() {
    }
}
