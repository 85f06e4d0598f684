/*
 * Keeps a weakly held set of objects recorded as having crashed while the shield is enabled, and
 * files a crash report for each recorded throwable when reporting is on. isShielded tells callers
 * whether an object is in that set.
 */
package app.crash;

import com.google.android.gms.internal.measurement.z1_2;
import com.google.gson.internal.o_2;

import instrument.CrashRecord;
import instrument.ReportType;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import storage.SdkConfig;
import storage.SdkSettings;

public abstract class CrashShield {
    public static boolean enabled = false;
    public static final Set<Object> trackedObjects = Collections.newSetFromMap(new WeakHashMap<>());

    public static final void recordCrash(Object o, Throwable throwable) {
        o_2.g0("o", o);

        // While disabled nothing is tracked, so isShielded stays false for any object recorded
        // during that time.
        if (!enabled) {
            return;
        }

        trackedObjects.add(o);

        SdkConfig sdk = SdkConfig.INSTANCE;
        // The object is tracked whatever this check returns; only the report depends on it.
        if (SdkSettings.isReportingEnabled()) {
            z1_2.t(throwable);
            ReportType type = ReportType.CrashShield;
            new CrashRecord(throwable, type).save();
        }
    }

    public static final boolean isShielded(Object o) {
        o_2.g0("o", o);
        return trackedObjects.contains(o);
    }

}
