// Stand-in for the Compose runtime helpers under the made-up name runtimeutil.RuntimeHelpers (the members are those of runtime.RuntimeHelpers).
package runtimeutil;

public final class RuntimeHelpers extends runtime.RuntimeHelpers {
    private RuntimeHelpers() {
    }
}
