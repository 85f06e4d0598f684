// Stand-in for a pager scroll animation under its shrunk name (ja.z2_2): see standin.compose.EndedCoroutine.
package ja;

public final class z2_2 extends standin.compose.EndedCoroutine {
    private final c0.z_2 state;
    private final a3_2 owner;
    public z2_2(c0.z_2 state, a3_2 owner, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.state = state;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new z2_2(state, owner, completion);
    }
}
