// Stand-in for Split's LocalhostSplitFactory: local mode with no split file in the app, so its client is ready at once
// and every split answers "control".
package ro;

import android.content.Context;

import jo.SplitClient;
import jo.SplitClientConfig;
import jo.SplitFactory;

public final class LocalhostSplitFactory implements SplitFactory {
    private final SplitClient client;

    public LocalhostSplitFactory(Context context, SplitClientConfig config, String key) {
        this.client = new jo.ControlSplitClient(true);
    }

    @Override
    public SplitClient client() {
        return client;
    }
}
