// Stand-in for the Compose runtime helpers under the made-up name composition.PoolType (the members are those of runtime.RuntimeHelpers).
package composition;

public final class PoolType extends runtime.RuntimeHelpers {
    private PoolType() {
    }
}
