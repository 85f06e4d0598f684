// Stand-in for material3's sheet show/hide animation under its shrunk name (sd.n_2), launched for a sheet state (sd.o_2) over a pager state: see standin.compose.EndedCoroutine.
package sd;

public final class n_2 extends standin.compose.EndedCoroutine {
    private final Object[] targets;

    public n_2(c0.z_2 state, o_2 sheet, kotlin.coroutines.Continuation<Object> completion) {
        this(new Object[] {state, sheet}, completion);
    }

    private n_2(Object[] targets, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.targets = targets;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new n_2(targets, completion);
    }
}
