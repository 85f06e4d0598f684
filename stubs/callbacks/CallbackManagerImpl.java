// Stand-in for the Facebook SDK's CallbackManagerImpl under a made-up name: the activity-result callbacks of one screen,
// by request code, and the ones shared by every screen (under their lock).
package callbacks;

import java.util.HashMap;

import utils.RegistryLock;

public class CallbackManagerImpl {
    public static final RegistryLock lock = new RegistryLock();
    public static final HashMap<Integer, Object> staticCallbacks = new HashMap<>();

    public final HashMap<Integer, Object> callbacks = new HashMap<>();
}
