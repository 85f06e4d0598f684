// Stand-in for a shrunk flow operator (c0.j_2): the flow of the source flow's non-null values (kind names the operator's lambda).
package c0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class j_2 implements Flow<Object> {
    public final Flow<Object> source;
    public final Object kind;

    @SuppressWarnings("unchecked")
    public j_2(Object source, Object kind) {
        this.source = (Flow<Object>) source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.filterNotNull(source).collect(collector, continuation);
    }
}
