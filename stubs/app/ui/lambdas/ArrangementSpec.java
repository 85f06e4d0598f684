// Stand-in for foundation's Arrangement.Vertical under the made-up name app.ui.lambdas.ArrangementSpec: a list's spacing, which plain views leave to themselves.
package app.ui.lambdas;

public interface ArrangementSpec {
}
