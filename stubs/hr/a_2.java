// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its shrunk name: holds the real constants.
package hr;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private a_2() {
    }
}
