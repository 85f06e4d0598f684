// Stand-in for Split's telemetry latencies storage under the made-up name telemetry.LatencyStorage (no member is called here).
package telemetry;

public interface LatencyStorage {
}
