/*
 * A shared zero-argument action that does nothing and returns Unit.
 */
package app.ui2;

public final class NoOpAction2 extends vq.k_2 implements uq.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
