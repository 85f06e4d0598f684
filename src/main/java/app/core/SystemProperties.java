/*
 * Reads an Android system property by running /system/bin/getprop with the key and returning the
 * first line of its output, decoded as UTF-8. Any exception along the way is logged at error
 * priority with SystemPropertyLogMessage, and the call then returns an empty string instead.
 */
package app.core;

import com.braze.support.BrazeLogger;

import com.google.gson.internal.o_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class SystemProperties {

    public static final SystemProperties INSTANCE;

    private SystemProperties() {
        super();
    }

    public static final String getSystemProperty(String key) {
        InputStreamReader reader = null;
        Process process = null;
        Charset charset;
        String value;
        o_2.g0("key", key);
        try {
            // Each call starts a new process; the finally block closes the reader and destroys the
            // process on both the success and the failure path.
            process = Runtime.getRuntime().exec(new String[]{"/system/bin/getprop", key});
            InputStream inputStream = process.getInputStream();
            o_2.f0("getRuntime()\n           \u2026             .inputStream", inputStream);
            charset = Charsets.UTF_8;
            reader = new InputStreamReader(inputStream, charset);
            // Only the first line is read, through a BufferedReader with an 8192-character buffer
            // wrapped around the stream reader.
            value = (((Object)reader) instanceof BufferedReader ? ((BufferedReader)((Object)reader)) : new BufferedReader(reader, 8192)).readLine();
            o_2.f0("{\n            Runtime.ge\u2026er().readLine()\n        }", value);
        }
        catch(Exception e) {
            BrazeLogger.INSTANCE.brazelog(INSTANCE, BrazeLogger.Priority.E, e, SystemPropertyLogMessage.INSTANCE);
            return "";
        }
        finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
            if (process != null) {
                process.destroy();
            }
        }

        return value;
    }

    static {
        INSTANCE = new SystemProperties();
    }
}
