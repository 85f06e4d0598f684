// Stand-in for a shrunk Compose library class (m2.a_2): the default value i0.w0_2.a is called with.
package m2;

public final class a_2 {
    public static final Object a = new Object();
}
