// Stand-in for a shrunk Bugsnag class made from its immutable config (m1_2), not rebuilt: it keeps the config.
package com.bugsnag.android;

public class m1_2 {
    public final fh.e_2 config;

    public m1_2(fh.e_2 config) {
        this.config = config;
    }
}
