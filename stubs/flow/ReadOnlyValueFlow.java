// Stand-in for kotlinx.coroutines.flow.StateFlow's read-only view (asStateFlow) under another made-up name; see ir.m0_2.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyValueFlow extends ir.m0_2 {
    public ReadOnlyValueFlow(StateFlow<?> flow) {
        super(flow);
    }
}
