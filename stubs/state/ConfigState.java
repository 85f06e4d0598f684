// Stand-in for a JSON library's configuration state under the made-up name state.ConfigState (created on first use; no member is called here).
package state;

public final class ConfigState {
}
