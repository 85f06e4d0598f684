package app.config;

import java.util.IdentityHashMap;

import nodes.Node;
import nodes.WrappedNode;

public final class IdentityWrapMap extends IdentityHashMap {
    // Every stored value is wrapped before it goes into the map.
    @Override
    public final Object put(Object key, Object value) {
        // Each value must be a Node or this cast throws; the previous value returned is the stored
        // wrapper, not the node first passed in.
        Node typeAdapter = (Node) value;
        return (Node) super.put(key, new WrappedNode(typeAdapter));
    }
}
