// Stand-in for Bugsnag's shrunk storage module (a0_2), not rebuilt: its lazily made device-id store (b) and directory name (d), both empty here; g and h are
// the logger and build info its client hands to the root detector.
package com.bugsnag.android;

public class a0_2 {
    public final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> null);
    public final kotlin.Lazy d = kotlin.LazyKt.lazy(() -> null);
    public Object g;
    public Object h;
}
