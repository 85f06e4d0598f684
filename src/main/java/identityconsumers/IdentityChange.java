/*
 * Fans each remaining log line out unchanged to the reporters held in consumers, in list order,
 * after filtering by priority.
 */
package identityconsumers;

import android.util.Log;

import identity.IdentityConsumer;
import identity.IdentityConsumers;
import identity.IdentityState;

import timber.log.Timber;

/** The crash-reporting tree: every line logged at INFO or above goes to each crash reporter. */
public final class IdentityChange extends Timber.Tree {
    public final IdentityConsumers consumers;
    public final IdentityState state;

    public IdentityChange(IdentityConsumers consumers, IdentityState state) {
        this.consumers = consumers;
        this.state = state;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        // Log.INFO is 4, so a DEBUG (3) line returns here and never reaches a reporter, while a
        // WARN (5) line passes.
        if (priority < Log.INFO) {
            return;
        }
        for (IdentityConsumer consumer : consumers.consumers) {
            consumer.log(priority, tag, message, t);
        }
    }
}
