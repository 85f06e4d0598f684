// Stand-in for Timber's log tree under its shrunk name (a = d(message), b = e(throwable), c = w(throwable), e = e(throwable, message));
// hands on to the real Timber, which logs through the planted trees.
package mt;

import timber.log.Timber;

public class b_2 {

    public final void a(String message) {
        Timber.d(message);
    }

    public final void b(Throwable t) {
        Timber.e(t);
    }

    /** w(throwable): a problem worth a warning. */
    public final void c(Throwable t) {
        Timber.w(t);
    }

    public final void e(Throwable t, String message) {
        Timber.e(t, message);
    }
}
