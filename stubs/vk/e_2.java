// Stand-in for the runtime's slot-moving helper (shrunk vk.e_2, SlotWriter.Companion.moveGroup): the stand-in composer
// keeps its slots itself, so no group is moved and no anchor is returned.
package vk;

public final class e_2 {
    private e_2() {
    }

    public static java.util.List<Object> c(Object fromWriter, int fromIndex, Object toWriter, boolean updateFromCursor, boolean updateToCursor) {
        return java.util.Collections.emptyList();
    }
}
