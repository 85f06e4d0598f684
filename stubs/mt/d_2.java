// Stand-in for Timber under its shrunk name: a is the tree that every call logs through (see mt.b_2).
package mt;

public final class d_2 {
    public static final b_2 a = new b_2();

    private d_2() {
    }
}
