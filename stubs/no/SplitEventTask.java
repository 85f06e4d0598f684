// Stand-in for Split's SplitEventTask: what runs when the client reports an event.
package no;

import jo.SplitClient;

public abstract class SplitEventTask {
    public void onPostExecution(SplitClient client) {
    }
}
