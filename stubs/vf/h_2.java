// Stand-in for a shrunk library holder that MainActivity.onResume reads (and does not use) next to its start-of-day time: the system time zone, made on first use.
package vf;

import java.time.ZoneId;

public final class h_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(ZoneId::systemDefault);

    private h_2() {
    }
}
