/*
 * Split SDK event task that passes a ready SplitClient to its owning BaseSplit. On post-execution
 * it logs which event fired and hands the client to onClientReady. The eventType chosen at
 * construction changes only the log line, since both branches call the same method, and a null
 * client is ignored without logging.
 */
package app.split;

import jo.SplitClient;

import no.SplitEventTask;

import logging.Logger2;

public final class SdkCallback extends SplitEventTask {
    public final int eventType;
    public final BaseSplit this$0;

    public SdkCallback(BaseSplit baseSplit, int eventType) {
        this.eventType = eventType;
        this.this$0 = baseSplit;
    }

    @Override
    public final void onPostExecution(SplitClient sdk) {
        int eventType = this.eventType;
        BaseSplit baseSplit = this.this$0;
        // 0 handles the ready event, any other value the update event.
        switch (eventType) {
            case 0:
                if (sdk != null) {
                    Logger2.shared.debug("BaseSplit.sdkReady");
                    baseSplit.onClientReady(sdk);
                    return;
                }
                return;
            default:
                if (sdk != null) {
                    Logger2.shared.debug("BaseSplit.sdkUpdate");
                    baseSplit.onClientReady(sdk);
                    return;
                }
                return;
        }
    }
}
