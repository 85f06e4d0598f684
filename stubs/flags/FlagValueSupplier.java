// Stand-in for the measurement SDK's flag value supplier interface under the made-up name flags.FlagValueSupplier.
package flags;

public interface FlagValueSupplier {
    Object get();
}
