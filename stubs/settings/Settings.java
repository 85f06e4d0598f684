// Stand-in for the Crashlytics settings (crash reporting not rebuilt): holds the parsed values.
package settings;

import session.SessionLimits;

/**
 * Immutable holder of parsed settings values: every field is final and set once by the
 * constructor.
 */
public class Settings {
    public final long expiresAtMillis;
    public final SessionLimits sessionData;
    public final FeatureFlags featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public Settings(long expiresAtMillis, SessionLimits sessionData, FeatureFlags featureFlagData, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
