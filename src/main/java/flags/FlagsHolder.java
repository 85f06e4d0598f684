/*
 * Builds the flag views the app reads. It takes the four source flows from the
 * FeatureFlagsViewModel and wraps each one. The force-update flow is paired with the installed
 * version code, and the other three each go into a MappedFlow.
 */
package flags;

import buildinfo.AppBuildInfo;

import com.google.gson.internal.o_2;

import app.session.ConfigSource;

import flows.MappedFlow;

public final class FlagsHolder {
    public final ConfigSource configSource;
    public final ForceUpdateFlow flagState;
    public final MappedFlow browserLinksState;
    public final MappedFlow reviewState;
    public final MappedFlow migrationState;

    public FlagsHolder(ConfigSource configSource, FlagsProvider flagsProvider) {
        o_2.g0("flagsProvider", flagsProvider);
        this.configSource = configSource;
        // The cast requires the provider to be a FeatureFlagsViewModel, and any other
        // FlagsProvider throws ClassCastException here.
        FeatureFlagsViewModel featureFlagsViewModel = (FeatureFlagsViewModel) flagsProvider;
        // The forced-update flag is compared with the installed version code.
        this.flagState = new ForceUpdateFlow(featureFlagsViewModel.forceUpdateSource, new AppBuildInfo(featureFlagsViewModel.application).versionCode);
        // Each MappedFlow receives its source flow together with a distinct int: 11, 12 and 13.
        this.browserLinksState = new MappedFlow(featureFlagsViewModel.browserLinksSource, 11);
        this.reviewState = new MappedFlow(featureFlagsViewModel.reviewSource, 12);
        this.migrationState = new MappedFlow(featureFlagsViewModel.migrationSource, 13);
    }
}
