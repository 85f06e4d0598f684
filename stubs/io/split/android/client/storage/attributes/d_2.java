// Stand-in for Split's PersistentAttributesStorage under a shrunk name (no member is called here).
package io.split.android.client.storage.attributes;

public interface d_2 {
}
