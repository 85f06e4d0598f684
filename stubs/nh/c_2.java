// Stand-in for the shrunk holder of kotlin's UNINITIALIZED_VALUE marker (the value of a lazy that has not run yet).
package nh;

public final class c_2 {
    private c_2() {
    }

    /** The marker a lazy holds until its initializer has run. */
    public static final Object e = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
