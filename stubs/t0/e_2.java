// Stand-in for the builder of a persistent composition-local map (shrunk name t0.e_2): puts, then a() builds.
package t0;

import java.util.HashMap;

public class e_2 extends HashMap<Object, Object> {
    public e_2(java.util.Map<Object, Object> from) {
        super(from);
    }

    /** build(). */
    public r0.e_2 a() {
        return new Built(this);
    }

    private static final class Built extends HashMap<Object, Object> implements r0.e_2 {
        Built(java.util.Map<Object, Object> from) {
            super(from);
        }
    }
}
