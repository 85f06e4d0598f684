// Stand-in for a Facebook app-events internal under a made-up name: something that holds recorded app events.
package shared;

public interface EventHolder {
}
