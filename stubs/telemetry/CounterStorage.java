// Stand-in for Split's telemetry counters storage under the made-up name telemetry.CounterStorage (no member is called here).
package telemetry;

public interface CounterStorage {
}
