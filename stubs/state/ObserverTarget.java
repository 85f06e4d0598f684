// Stand-in for a Compose runtime read observer under the made-up name state.ObserverTarget.
package state;

public interface ObserverTarget {
}
