// Stand-in for Hilt's FragmentGetContextFix under the made-up name utilities.PackedMath (the members of common.PackedMath).
package utilities;

public final class PackedMath extends common.PackedMath {
    private PackedMath() {
    }
}
