/*
 * Plugin stages; a destination runs Before, Enrichment, then After from its timeline.
 */
package analytics.plugins;

public enum PluginType {
    Before,
    Enrichment,
    Destination,
    After,
    Utility;
}
