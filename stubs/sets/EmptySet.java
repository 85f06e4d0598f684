// Stand-in for kotlin.collections.EmptySet (INSTANCE) under its own name; see EmptyElementSet.
package sets;

public final class EmptySet extends EmptyElementSet {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}
