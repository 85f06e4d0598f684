package app.flowevent2;

import com.garvonor.shared.base.flowevent.FlowEvent;

/**
 * Base class for flow events.
 */
public abstract class FlowEventBase implements FlowEvent {}
