/*
 * Filters one directory listing by the filePrefix of a bound SessionConfig, read fresh on every
 * accept call.
 */
package app.sessions;

import com.google.gson.internal.o_2;

import kotlin.text.StringsKt;

import java.io.File;
import java.io.FilenameFilter;

// Accepts files that start with the configured prefix and are not temporary.
public final class SessionFileFilter implements FilenameFilter {

    public final SessionConfig config;

    public SessionFileFilter(SessionConfig sessionConfig) {
        this.config = sessionConfig;
    }

    @Override
    public final boolean accept(File file, String name) {
        SessionConfig sessionConfig = this.config;
        o_2.g0("", sessionConfig);
        o_2.f0("name", name);
        // The match is case-sensitive and ignores the directory: with prefix "s_", "s_1" passes,
        // while "s_1.tmp" and "S_1" fail.
        return StringsKt.startsWith(name, sessionConfig.filePrefix, false) && !StringsKt.endsWith(name, ".tmp", false);
    }
}
