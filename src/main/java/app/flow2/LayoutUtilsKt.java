package app.flow2;

import actions.FlowBusActivity;
import com.garvonor.runyourpool.ui.MainActivity;

/**
 * MainActivity's event-bus helper, kept apart from app.di.LayoutUtilsKt so that the shared string
 * and layout helpers there do not depend on MainActivity.
 */
public abstract class LayoutUtilsKt {
    public static MainActivityHandler bindActivityAndCreate(MainActivity mainActivity, MainActivity mainActivity2, Class cls, MainActivityHandler mainActivityHandler, MainActivity mainActivity3, int i) {
        // Subscribes the given handler first; the returned handler is a new instance, not the one
        // subscribed.
        FlowBusActivity.requireFlowBus(mainActivity).subscribe(mainActivity2, cls, mainActivityHandler);
        return new MainActivityHandler(mainActivity3, i);
    }
}
