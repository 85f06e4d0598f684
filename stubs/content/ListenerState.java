// Stand-in for a Compose state holder with listeners under the made-up name content.ListenerState: its current value, listeners and the scope to invalidate.
package content;

import java.util.ArrayList;

import state.UpdateScope;

public final class ListenerState {
    public Object current;
    public final ArrayList<Object> listeners = new ArrayList<>();
    public UpdateScope scope;
}
