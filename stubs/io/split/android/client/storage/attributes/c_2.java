// Stand-in for Split's AttributesStorageImpl under a shrunk name: one key's attributes.
package io.split.android.client.storage.attributes;

import java.util.concurrent.ConcurrentHashMap;

public final class c_2 extends ConcurrentHashMap<String, Object> {
}
