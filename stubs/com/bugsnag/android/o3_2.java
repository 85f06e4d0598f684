// Stand-in for Bugsnag's shrunk user store (o3_2), not rebuilt: it keeps what it is made with.
package com.bugsnag.android;

public class o3_2 {
    public final String directory;

    public o3_2(fh.e_2 config, String directory, i2_2 preferences, p1_2 logger) {
        this.directory = directory;
    }
}
