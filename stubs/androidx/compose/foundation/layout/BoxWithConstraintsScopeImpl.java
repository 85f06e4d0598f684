// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the box's density and constraints.
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope {
    public final androidx.compose.ui.unit.Density density;
    /** The constraints, packed as n2.a_2 packs them. */
    public final long constraints;

    public BoxWithConstraintsScopeImpl(androidx.compose.ui.unit.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
