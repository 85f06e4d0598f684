// Stand-in for foundation's BoxWithConstraintsScope under the made-up name app.ui.lambdas.ConstraintsScope: the box's density and constraints.
package app.ui.lambdas;

public class ConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl {
    public ConstraintsScope(androidx.compose.ui.unit.Density density, long constraints) {
        super(density, constraints);
    }
}
