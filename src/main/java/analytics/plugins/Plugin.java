/*
 * Plugin contract: report a stage, accept setup with the analytics instance, transform events, and
 * take settings updates.
 */
package analytics.plugins;

import com.segment.analytics.kotlin.core.Settings;

import analytics.Analytics;
import analytics.Event;

public interface Plugin {
     PluginType getType();
     void setup( Analytics analytics);
     Event execute( Event event);
     void update( Settings settings,  UpdateType updateType);
}
