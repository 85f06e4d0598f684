// Stand-in for Facebook's app-events queue under a made-up name: store keeps the events recorded, in order, until they are taken.
package shared;

import com.facebook.appevents.AppEvent;
import java.util.ArrayList;
import java.util.List;

public class EventQueue implements EventHolder {
    public final Store store = new Store();

    public static final class Store {
        public final List<AppEvent> events = new ArrayList<>();

        public void record(AppEvent event) {
            events.add(event);
        }
    }
}
