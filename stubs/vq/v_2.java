// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name (a is element).
package vq;

public final class v_2 {
    public int a;
}
