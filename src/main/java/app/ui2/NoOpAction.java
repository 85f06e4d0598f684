/*
 * A zero-argument callback that does nothing and returns Unit; INSTANCE gives callers one shared
 * object.
 */
package app.ui2;

public final class NoOpAction extends vq.k_2 implements uq.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
