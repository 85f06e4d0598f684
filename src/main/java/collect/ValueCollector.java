package collect;

import kotlinx.coroutines.flow.FlowCollector;

/** The collector a flag flow hands each value to. */
public interface ValueCollector extends FlowCollector<Object> {
}
