// Stand-in for Split's AttributesStorageContainer under a shrunk name.
package io.split.android.client.storage.attributes;

public interface a_2 {
}
