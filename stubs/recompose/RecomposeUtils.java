// Stand-in for the Compose runtime helpers under the made-up name recompose.RecomposeUtils (the members are those of runtime.RuntimeHelpers).
package recompose;

public final class RecomposeUtils extends runtime.RuntimeHelpers {
    private RecomposeUtils() {
    }
}
