// Stand-in for kotlin.collections.EmptyMap under its shrunk name (a is the instance).
package iq;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap<Object, Object> {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
