// Stand-in for a lazy item's parent-size modifier (shrunk name a0.s0_2): fills a fraction of the parent's width; plain views fill it in full.
package a0;

public final class s0_2 implements b1.l_2 {
    public final float a;
    public final Object b;

    public s0_2(float fraction, Object widthState) {
        this.a = fraction;
        this.b = widthState;
    }
}
