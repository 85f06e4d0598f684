// Stand-in for a kotlin object's class-initialisation marker (a) under its shrunk name.
package hq;

public final class k_2 {
    public static int a;

    private k_2() {
    }
}
