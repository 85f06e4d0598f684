// Stand-in for a library's two-key string lookup interface under the made-up name flags.ValueLookup.
package flags;

public interface ValueLookup {
    String lookup(String first, String second);
}
