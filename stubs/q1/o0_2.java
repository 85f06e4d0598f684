// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shrunk q1.o0_2): pointerInput; plain views take their touches themselves, so the modifier stays.
package q1;

public final class o0_2 {
    private o0_2() {
    }

    /** pointerInput(modifier, key, block). */
    public static b1.l_2 b(Object modifier, Object key, Object block) {
        return standin.compose.ui.Mods.of((androidx.compose.ui.Modifier) modifier);
    }
}
