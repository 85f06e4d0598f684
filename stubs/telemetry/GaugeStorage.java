// Stand-in for Split's telemetry gauges storage under the made-up name telemetry.GaugeStorage (no member is called here).
package telemetry;

public interface GaugeStorage {
}
