// Stand-in for Kotlin's SpreadBuilder under a shrunk name (p0.v2_2): the list of values and spread arrays to pass as varargs.
package p0;

import java.util.ArrayList;
import java.util.Collections;

public class v2_2 {
    public final ArrayList<Object> b;

    public v2_2(int size, int kind) {
        this.b = new ArrayList<>(size);
    }

    /** addSpread(array). */
    public void a(Object[] values) {
        if (values != null) {
            Collections.addAll(b, values);
        }
    }
}
