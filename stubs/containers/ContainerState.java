// Stand-in for a Compose foundation state made fresh as a composition local's default, under the made-up name containers.ContainerState (no member is called here).
package containers;

public final class ContainerState {
}
