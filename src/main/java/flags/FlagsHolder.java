package flags;

import buildinfo.AppBuildInfo;

import com.google.gson.internal.o_2;

import app.session.ConfigSource;

import flows.MappedFlow;

public final class FlagsHolder {
    public final ConfigSource configSource;
    public final ForceUpdateFlow flagState;
    public final MappedFlow forceUpdateState;
    public final MappedFlow browserLinksState;
    public final MappedFlow reviewState;

    /**
     * flagsProvider must be a FeatureFlagsViewModel. Any other implementation fails the cast with
     * ClassCastException.
     */
    public FlagsHolder(ConfigSource configSource, FlagsProvider flagsProvider) {
        o_2.g0("flagsProvider", flagsProvider);
        this.configSource = configSource;
        FeatureFlagsViewModel featureFlagsViewModel = (FeatureFlagsViewModel) flagsProvider;
        // The forced-update flag is compared with the installed version code.
        this.flagState = new ForceUpdateFlow(featureFlagsViewModel.forceUpdateSource, new AppBuildInfo(featureFlagsViewModel.application).versionCode);
        this.forceUpdateState = new MappedFlow(featureFlagsViewModel.browserLinksSource, 11);
        this.browserLinksState = new MappedFlow(featureFlagsViewModel.reviewSource, 12);
        this.reviewState = new MappedFlow(featureFlagsViewModel.migrationSource, 13);
    }
}
