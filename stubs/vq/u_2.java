// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name (a is element).
package vq;

public final class u_2 {
    public float a;
}
