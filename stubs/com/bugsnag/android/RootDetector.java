// Stand-in for Bugsnag's RootDetector, not rebuilt: the build info and logger it would check with (f is its default
// su paths); it reports no root.
package com.bugsnag.android;

public final class RootDetector {
    public static final Object f = java.util.Collections.emptyList();
    public final g0_2 buildInfo;
    public final p1_2 logger;

    public RootDetector(g0_2 buildInfo, p1_2 logger) {
        this.buildInfo = buildInfo;
        this.logger = logger;
    }
}
