package app.flowevent2;

import app.picks.model.PicksSubmittedUiModel;

import com.garvonor.shared.base.flowevent.FlowEvent;

/**
 * The event the pick sheet sends once its picks are submitted.
 */
public class FlowEventBase implements FlowEvent {
    /** The picks the pick sheet submitted, which the picks-submitted screen shows. */
    public final PicksSubmittedUiModel picks;

    public FlowEventBase(PicksSubmittedUiModel picks) {
        this.picks = picks;
    }
}
