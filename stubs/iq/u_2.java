// Stand-in for kotlin.collections.EmptySet under its shrunk name (a is the instance); see sets.EmptyElementSet.
package iq;

import sets.EmptyElementSet;

public final class u_2 extends EmptyElementSet {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
