// Stand-in for a Compose runtime read observer (the scope's observed values) under the made-up name state.ObserverTargetImpl.
package state;

import java.util.LinkedHashSet;
import java.util.Set;

public class ObserverTargetImpl implements ObserverTarget {
    public final Set<Object> observed = new LinkedHashSet<>();

    /** Records a value the scope read. */
    public void record(Object value) {
        observed.add(value);
    }
}
