// Stand-in for Hilt's FragmentGetContextFix under the made-up name qn.PackedMath (the members of common.PackedMath), and for kotlin's listOf(vararg) that R8 merged into it.
package qn;

public final class PackedMath extends common.PackedMath {
    private PackedMath() {
    }

    /** kotlin.collections.listOf(vararg elements): a list over the array. */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
