// Stand-in for a shrunk merged class (th.f_2); here only coil's Size.isOriginal (I). Other members belong to other parts.
package th;

public final class f_2 {
    private f_2() {
    }

    public static boolean I(d6.f_2 size) {
        return d6.f_2.ORIGINAL.equals(size);
    }
}
