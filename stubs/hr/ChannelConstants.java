// Stand-in for kotlinx.coroutines' buffered-channel "no element" marker under the made-up name hr.ChannelConstants (the real symbol is private: a marker of its own).
package hr;

public final class ChannelConstants {
    /** The value of a receive slot that holds no element. */
    public static final Object noValue = new Object() {
        @Override
        public String toString() {
            return "NO_RECEIVE_RESULT";
        }
    };

    private ChannelConstants() {
    }
}
