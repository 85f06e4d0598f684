package flows;

import kotlinx.coroutines.flow.FlowCollector;

/** The collector a mapped flag flow hands each value to (see {@link MappedFlow}). */
public interface MappedCollector extends FlowCollector<Object> {
}
