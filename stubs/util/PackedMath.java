// Stand-in for Hilt's FragmentGetContextFix under the made-up name util.PackedMath (the members of common.PackedMath).
package util;

public final class PackedMath extends common.PackedMath {
    private PackedMath() {
    }
}
