// Stand-in for a Bugsnag internal (shrunk name) that pairs the configured Delivery with the Logger it reports failures to.
package com.bugsnag.android;

import reporting.Delivery;

public final class e2_2 {
    public final Delivery a;
    public final p1_2 b;

    public e2_2(Delivery delivery, p1_2 logger) {
        this.a = delivery;
        this.b = logger;
    }
}
