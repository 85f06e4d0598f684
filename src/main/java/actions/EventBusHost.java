/*
 * A view-model base that lazily resolves an event bus and a snackbar channel from two injected
 * providers and routes screen output to them. Events go into a shared flow kept per event class in
 * the bus. Messages are handed, together with this view model, to coroutine objects passed to
 * o_2.B0. Both provider fields must be set before the first event or message, because each lazy
 * reads its field on first use.
 */
package actions;

import app.snackbar.RequestOptions;
import app.snackbar.SnackbarChannel;
import app.util.JoinPoolNavigator;
import app.viewstate.BaseViewModel;
import com.garvonor.shared.base.flowevent.CloseEvent;
import com.garvonor.shared.base.flowevent.FlowEvent;
import com.garvonor.shared.base.flowevent.FlowEventBus;
import uitext.UiText;
import gq.FlagsProvider;
import kotlin.Lazy;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.LazyKt;
import androidx.collection.SimpleArrayMap;

public class EventBusHost extends BaseViewModel implements MessageHost {

    public FlagsProvider flowEventProvider;

    public FlagsProvider interactorProvider;
    /**
     * Index 1 makes ServiceProvider read interactorProvider, and index 0 below makes it read
     * flowEventProvider.
     */
    public final Lazy snackbarHandlerLazy = LazyKt.lazy(new ServiceProvider(this, 1));

    public final Lazy flowBusLazy = LazyKt.lazy(new ServiceProvider(this, 0));

    public final SnackbarChannel getSnackbarHandler() {
        Object value = snackbarHandlerLazy.getValue();
        com.google.gson.internal.o_2.f0("getValue(...)", value);
        return (SnackbarChannel) value;
    }

    @Override
    public final SnackbarChannel messageQueue() {
        return getSnackbarHandler();
    }

    /**
     * Overriding navigateBack or dispose also changes what this sends.
     */
    public void sendDefaultEvent() {
        navigateBack();
    }

    /**
     * The screens' back action, the same step as sendDefaultEvent under the name most screens
     * override; it ends in dispose.
     */
    public void navigateBack() {
        dispose();
    }

    /** The last step of the back action: the close event. */
    public void dispose() {
        emitEvent(CloseEvent.INSTANCE);
    }

    public final void emitEvent(FlowEvent event) {
        Object value = flowBusLazy.getValue();
        com.google.gson.internal.o_2.f0("getValue(...)", value);
        FlowEventBus flowEventBus = (FlowEventBus) value;
        Class eventClass = event.getClass();
        SimpleArrayMap lifecycleFlows = flowEventBus.lifecycleFlows;
        // There is one flow per event class. The first emit of a class creates a flow with 1, 0
        // and DROP_OLDEST and stores it; later emits of that class reuse it.
        Object flow = lifecycleFlows.getOrDefault(eventClass, null);
        if (flow == null) {
            flow = JoinPoolNavigator.mutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST, 2);
            lifecycleFlows.put(eventClass, flow);
        }
        ((MutableSharedFlow) flow).tryEmit(event);
    }

    /** The name most callers send an event under; the same as emitEvent. */
    public final void sendEvent(FlowEvent event) {
        emitEvent(event);
    }

    public final void sendMessage(UiText message, RequestOptions options) {
        com.google.gson.internal.o_2.g0("message", message);
        com.google.gson.internal.o_2.B0(this, null, 0, new SendRequestCoroutine(this, message, options, null), 3);
    }

    /**
     * Works like sendMessage but takes a plain string, carried by a LoadItemCoroutine instead.
     */
    public final void showMessage(String message, RequestOptions options) {
        com.google.gson.internal.o_2.g0("message", message);
        com.google.gson.internal.o_2.B0(this, null, 0, new LoadItemCoroutine(this, message, options, null), 3);
    }
}
