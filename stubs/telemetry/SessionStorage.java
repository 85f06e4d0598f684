// Stand-in for Split's telemetry session storage under the made-up name telemetry.SessionStorage (no member is called here).
package telemetry;

public interface SessionStorage {
}
