package events;

import com.garvonor.shared.base.flowevent.FlowEvent;

import kotlin.jvm.functions.Function1;

/** Asks the authentication screen to open url in SsoTabActivity (web sign-in or sign-up); callback gets the single-use token it returns. */
public final class SsoEvent implements FlowEvent {
    public final String url;
    public final Function1 callback;

    public SsoEvent(String url, Function1 callback) {
        this.url = url;
        this.callback = callback;
    }
}
