/*
 * Gates each event for one destination and runs it through the destination's own timeline. The
 * order is Before, then Enrichment, then the destination's handleEvent for the five supported
 * event kinds, then After. An event reaches the destination only when enabled is true and the
 * event's integrations object does not switch this destination's key off. Otherwise execute
 * returns null.
 */
package analytics.plugins;

import com.segment.analytics.kotlin.core.AliasEvent;
import com.segment.analytics.kotlin.core.GroupEvent;
import com.segment.analytics.kotlin.core.IdentifyEvent;
import com.segment.analytics.kotlin.core.ScreenEvent;
import com.segment.analytics.kotlin.core.TrackEvent;

import kotlin.NoWhenBranchMatchedException;

import analytics.Analytics;
import analytics.Event;
import destinations.SegmentDestination;
import kotlinx.serialization.json.JsonElement;
import json.JsonElements;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// A DestinationPlugin consumes the following events:
//
// track
// group
// screen
// alias
// identify

/** DestinationPlugins control data that will be sent to a destination. */
public abstract class DestinationPlugin implements Plugin {

    /**
     * Each instance gets its own timeline, so plugins added here act only on events bound for this
     * destination.
     */
    public Timeline timeline = new Timeline();
    public Analytics analytics;
    public boolean enabled;
    @Override
    public final PluginType getType() {
        return PluginType.Destination;
    }

    public final void setAnalytics(Analytics analytics) {
        this.analytics = analytics;
    }


    @Override
    public final Event execute(Event incomingEvent) {
        Event event = null;
        boolean bundled = true;
        JsonObject metaData = incomingEvent.getIntegrations();
        if (metaData != null) {
            // check destination settings
            SegmentDestination destination = (SegmentDestination) this;
            // The cast requires any subclass that reaches execute to be a SegmentDestination, and
            // its key picks the integrations entry.
            JsonElement setting = (JsonElement) metaData.get(destination.key);
            // Only a primitive that reads as a boolean counts. A missing key, a nested object or a
            // non-boolean primitive leaves bundled true, while the value false makes execute
            // return null.
            Boolean settingValue = setting instanceof JsonPrimitive
                    ? JsonElements.toBooleanOrNull((JsonPrimitive) setting) : null;
            bundled = settingValue == null ? bundled : settingValue;
        }

        // a disabled destination drops the event
        if (enabled && bundled) {
            event = timeline.applyPlugins(PluginType.Before, incomingEvent);
            event = timeline.applyPlugins(PluginType.Enrichment, event);

            // Before or Enrichment can drop the event by returning null, which skips the
            // destination call.
            if (event != null) {

                if (event instanceof IdentifyEvent) {
                    ((SegmentDestination) this).handleEvent(event);
                } else if (event instanceof TrackEvent) {
                    ((SegmentDestination) this).handleEvent(event);
                } else if (event instanceof GroupEvent) {
                    ((SegmentDestination) this).handleEvent(event);
                } else if (event instanceof ScreenEvent) {
                    ((SegmentDestination) this).handleEvent(event);
                } else if (event instanceof AliasEvent) {
                    ((SegmentDestination) this).handleEvent(event);
                } else {
                    // Any event kind other than the five listed throws instead of passing through.
                    throw new NoWhenBranchMatchedException();
                }
            }
            // After also runs when Enrichment returned null, and it receives that null.
            event = timeline.applyPlugins(PluginType.After, event);
        }
        return event;
    }

}
