// Stand-in for a shrunk Compose library class (o0.q_2): a default the tab indicator reads; nothing on plain views uses its value.
package o0;

public final class q_2 {
    public static final Object a = new Object();
}
