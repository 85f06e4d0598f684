/*
 * Keeps listeners in a copy-on-write list, so iteration never sees concurrent changes.
 */
package analytics.plugins;

import java.util.concurrent.CopyOnWriteArrayList;

public final class PluginList {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

}
