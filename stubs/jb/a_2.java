// Stand-in for a component's dismiss animation under its shrunk name (jb.a_2): see standin.compose.EndedCoroutine (nothing animates, so the component is not kept).
package jb;

public final class a_2 extends standin.compose.EndedCoroutine {
    public a_2(app.ui.content.k3_2 component, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new a_2(null, completion);
    }
}
