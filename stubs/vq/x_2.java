// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (a is element).
package vq;

public final class x_2 {
    public Object a;
}
