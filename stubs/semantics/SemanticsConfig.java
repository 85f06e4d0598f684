// Stand-in for Compose's SemanticsConfiguration under the made-up name semantics.SemanticsConfig: the properties
// a node's semantics block sets, by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements SemanticsReceiver {
    public final Map<PropertyKey, Object> values = new LinkedHashMap<>();

    @Override
    public void set(PropertyKey key, Object value) {
        values.put(key, value);
    }
}
