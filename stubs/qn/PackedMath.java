// Stand-in for Hilt's FragmentGetContextFix under the made-up name qn.PackedMath (the members of common.PackedMath).
package qn;

public final class PackedMath extends common.PackedMath {
    private PackedMath() {
    }
}
