// Stand-in for Split's AttributesStorageContainerImpl under a shrunk name: the attributes storage of each key (a), guarded by the lock b.
package io.split.android.client.storage.attributes;

import java.util.HashMap;
import java.util.Map;

public final class b_2 implements a_2 {
    public final Map<String, Object> a = new HashMap<>();
    public final Object b = new Object();
}
