package flags;

import androidx.compose.material3.g2_2;

import com.google.gson.internal.o_2;

import app.session.ConfigSource;

import flows.MappedFlow;

public final class FlagsHolder {
    public final ConfigSource configSource;
    public final g2_2 flagState;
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
        // flagState is also given this holder, so it is built only after configSource has been
        // assigned.
        this.flagState = new g2_2(featureFlagsViewModel.forceUpdateSource, 1, this);
        this.forceUpdateState = new MappedFlow(featureFlagsViewModel.browserLinksSource, 11);
        this.browserLinksState = new MappedFlow(featureFlagsViewModel.reviewSource, 12);
        this.reviewState = new MappedFlow(featureFlagsViewModel.migrationSource, 13);
    }
}
