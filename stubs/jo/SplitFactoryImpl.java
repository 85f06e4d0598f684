// Stand-in for Split's SplitFactoryImpl: the Split servers can't be reached here, so its client never becomes ready
// and answers "control".
package jo;

import android.content.Context;

import ko.Key;

public final class SplitFactoryImpl implements SplitFactory {
    private final SplitClient client = new ControlSplitClient(false);

    public SplitFactoryImpl(String apiKey, Key key, SplitClientConfig config, Context context) {
    }

    @Override
    public SplitClient client() {
        return client;
    }
}
