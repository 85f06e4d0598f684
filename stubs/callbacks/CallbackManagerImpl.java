// Stand-in for the Facebook SDK's CallbackManagerImpl under a made-up name: the activity-result callbacks of one screen, by request code.
package callbacks;

import java.util.HashMap;

public class CallbackManagerImpl {
    public final HashMap<Integer, Object> callbacks = new HashMap<>();
}
