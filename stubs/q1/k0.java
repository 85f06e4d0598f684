// Stand-in for a shrunk Compose library callback (q1.k0): a one-argument callback that hands each value on to an event handler together with the state it was made for.
package q1;

public final class k0 implements uq.c_2 {
    private final uq.e_2 onEvent;
    private final Object state;
    private final int kind;

    public k0(uq.e_2 onEvent, Object state, int kind) {
        this.onEvent = onEvent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return onEvent.invoke(state, value);
    }
}
