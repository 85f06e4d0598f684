package events;

import com.garvonor.shared.base.flowevent.FlowEvent;

import kotlin.jvm.functions.Function1;

/** Asks the authentication screen to open url in the browser (Twitter sign-in); callback gets the result the app link brings back. */
public final class ShowFormEvent implements FlowEvent {
    public final String url;
    public final Function1 callback;

    public ShowFormEvent(String url, Function1 callback) {
        this.url = url;
        this.callback = callback;
    }
}
