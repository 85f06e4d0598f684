package joinpoolevents;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the main screen to open the featured pools. */
public final class JoinPoolOpenFeatured implements FlowEvent {
    public static final JoinPoolOpenFeatured INSTANCE = new JoinPoolOpenFeatured();

    private JoinPoolOpenFeatured() {
    }
}
