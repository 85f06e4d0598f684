package identityconsumers;

import com.bugsnag.android.Bugsnag;

import identity.IdentityConsumer;

/** Hands the logged lines as breadcrumbs, the errors and the user to Bugsnag. */
public final class SegmentIdentityConsumer implements IdentityConsumer {
    @Override
    public void handle(String userId) {
        Bugsnag.setUser(userId, null, null);
    }

    @Override
    public void log(int priority, String tag, String message, Throwable t) {
        Bugsnag.leaveBreadcrumb(tag == null ? message : tag + ": " + message);
        if (t != null) {
            Bugsnag.notify(t);
        }
    }
}
