package events;

import com.garvonor.shared.base.flowevent.FlowEvent;

import kotlin.jvm.functions.Function1;

/** Asks the authentication screen to run the Facebook sign-in; callback gets its token. */
public final class LoginEvent implements FlowEvent {
    public final Function1 callback;

    public LoginEvent(Function1 callback) {
        this.callback = callback;
    }
}
