// Stand-in for a Compose runtime lookup of provided values under the made-up name state.ValueLookup.
package state;

public interface ValueLookup {
}
