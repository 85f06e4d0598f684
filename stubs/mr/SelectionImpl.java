// Stand-in for kotlinx.coroutines.selects.SelectImplementation under the made-up name mr.SelectionImpl: the context the select runs in.
package mr;

import kotlin.coroutines.CoroutineContext;

public class SelectionImpl implements Selection {
    public final CoroutineContext context;

    public SelectionImpl(CoroutineContext context) {
        this.context = context;
    }
}
