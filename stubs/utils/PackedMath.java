// Stand-in for the Compose runtime's Flow.collectAsState under the made-up name utils.PackedMath (the members of state.PackedMath).
package utils;

public final class PackedMath extends state.PackedMath {
    private PackedMath() {
    }
}
