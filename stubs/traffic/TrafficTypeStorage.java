// Stand-in for Split's traffic types storage under the made-up name traffic.TrafficTypeStorage (no member is called here).
package traffic;

public interface TrafficTypeStorage {
}
