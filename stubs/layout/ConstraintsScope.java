// Stand-in for foundation's BoxWithConstraintsScope under the made-up name layout.ConstraintsScope: a layout's content scope with the constraints it is measured with.
package layout;

public final class ConstraintsScope {
    public final measure.SubcomposeScope scope;
    public final long constraints;

    public ConstraintsScope(measure.SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
