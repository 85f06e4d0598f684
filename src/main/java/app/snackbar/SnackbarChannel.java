/*
 * Turns a plain string into a ShowMessage event and emits it on a shared flow that observers read
 * through events.
 */
package app.snackbar;

import com.garvonor.runyourpool.R;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import uitext.FormattedUiText;

import app.util.JoinPoolNavigator;

/**
 * Emits snackbar events into a shared flow that drops the oldest event when full.
 */
public final class SnackbarChannel {
    public final MutableSharedFlow channel = JoinPoolNavigator.createFlow(0, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST, 1);
    public final MutableSharedFlow events;

    public SnackbarChannel() {
        // events is the same flow object as channel, exposed under a second name.
        this.events = this.channel;
    }

    public final Object showMessage(final String text, RequestOptions type, Continuation continuation) {
        // The text is wrapped in FormattedUiText with a fixed string resource before it is
        // emitted.
        Object object = this.channel.emit(new ShowMessage(new FormattedUiText(R.string.string, text), type), continuation);
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final Unit unit = Unit.INSTANCE;
        // Returns COROUTINE_SUSPENDED when emit suspended, and Unit for any other result.
        if (object != coroutine_SUSPENDED) object = unit;
        if (object == coroutine_SUSPENDED) return object;
        return unit;
    }
}
