// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the made-up name hr.ChannelImpl: the handler of elements that were sent but never delivered.
package hr;

import kotlin.jvm.functions.Function1;

public class ChannelImpl {
    public final Function1 onUndeliveredElement;

    public ChannelImpl(Function1 onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
    }
}
