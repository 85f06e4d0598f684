/*
 * Single Function1 that runs one of five actions against its owning activity, with eventType fixed
 * at construction choosing which. FlowBusActivity makes one instance for each event class, using
 * types 0 to 4. Every branch returns Unit.
 */
package actions;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;


import app.ui.compose.ComposeHelpers;

import com.garvonor.shared.base.flowevent.CloseEvent;
import com.garvonor.shared.base.flowevent.DismissEvent;
import com.garvonor.shared.base.flowevent.OpenEmailEvent;
import com.garvonor.shared.base.flowevent.OpenUrlEvent;
import com.garvonor.shared.base.flowevent.RefreshEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FlowEventDispatcher extends Lambda implements Function1 {
    public final int eventType;
    public final FlowBusActivity activity;

    public FlowEventDispatcher(FlowBusActivity flowbusactivity, int i) {
        super(1);
        eventType = i;
        activity = flowbusactivity;
    }

    @Override
    public final Object invoke(Object event) {
        Unit unit = Unit.INSTANCE;
        int type = eventType;
        FlowBusActivity activity = this.activity;
        // Any type other than 0 to 3 falls into the email branch. The type must therefore match
        // the event class, or the cast in that branch throws ClassCastException.
        switch (type) {
            case 0:
                {
                    com.google.gson.internal.o_2.g0("it", (RefreshEvent) event);
                    com.google.gson.internal.o_2.g0("<this>", activity);
                    Object token = androidx.core.app.e_2.a;
                    // Hide the soft keyboard from whatever view has focus.
                    InputMethodManager manager = z2.c_2.b(activity, InputMethodManager.class);
                    if (manager != null) {
                        View currentFocus = activity.getCurrentFocus();
                        // With no focused view, a new unattached View stands in, so the hide call
                        // still gets a token argument.
                        manager.hideSoftInputFromWindow((currentFocus == null ? new View(activity) : currentFocus)
                                .getWindowToken(), 0);
                    }
                    return unit;
                }
            case 1:
                com.google.gson.internal.o_2.g0("it", (DismissEvent) event);
                // Dismiss finishes the activity directly. Close instead goes back through the back-press
                // dispatcher.
                activity.finish();
                return unit;
            case 2:
                com.google.gson.internal.o_2.g0("it", (CloseEvent) event);
                // Because this goes through the back-press dispatcher, any registered back
                // callbacks run first and may handle the close themselves.
                activity.getOnBackPressedDispatcher().onBackPressed();
                return unit;
            case 3:
                {
                    OpenUrlEvent openUrlEvent = (OpenUrlEvent) event;
                    com.google.gson.internal.o_2.g0("it", openUrlEvent);
                    ComposeHelpers.openWebPage(activity, openUrlEvent.url);
                    return unit;
                }
            default:
                {
                    OpenEmailEvent openEmailEvent = (OpenEmailEvent) event;
                    com.google.gson.internal.o_2.g0("it", openEmailEvent);
                    // The helper gets a SENDTO intent together with an EmailIntentBuilder made
                    // from the event; building and showing the chooser is left to the helper.
                    ComposeHelpers.startEmailChooser(activity, new Intent("android.intent.action.SENDTO"), new EmailIntentBuilder(openEmailEvent));
                    return unit;
                }
        }
    }
}
