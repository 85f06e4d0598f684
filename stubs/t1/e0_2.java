// Stand-in for androidx.compose.ui.layout.Measurable (shrunk t1.e0_2): a child a layout measures (plain views are measured by Android).
package t1;

public abstract class e0_2 {
    /** measure(constraints). */
    public abstract v0_2 a(long constraints);
}
