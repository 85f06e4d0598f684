package joinpoolevents;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the main screen to open the join pool search. */
public final class JoinPoolOpenSearch implements FlowEvent {
    public static final JoinPoolOpenSearch INSTANCE = new JoinPoolOpenSearch();

    private JoinPoolOpenSearch() {
    }
}
