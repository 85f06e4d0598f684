// Stand-in for the Compose runtime's Flow.collectAsState under the made-up name flows.PackedMath (the members of state.PackedMath).
package flows;

public final class PackedMath extends state.PackedMath {
    private PackedMath() {
    }
}
