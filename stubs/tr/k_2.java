// Stand-in for kotlinx.serialization.json.JsonElement under its shrunk name (the real one is sealed).
package tr;

public interface k_2 {
}
