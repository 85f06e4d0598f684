package events;

import com.garvonor.shared.base.flowevent.FlowEvent;

import kotlin.jvm.functions.Function1;

/** Asks the authentication screen to run the Google sign-in; callback gets its token. */
public final class GoogleSignInEvent implements FlowEvent {
    public final Function1 callback;

    public GoogleSignInEvent(Function1 callback) {
        this.callback = callback;
    }
}
