/*
 * Turns feature-flag treatments into observable state. When the flag client is ready,
 * onClientReady reads four flags in a fixed order and parses the JSON config of the two structured
 * ones with Moshi. It then pushes a model or a Boolean into the matching MutableStateFlow. Readers
 * such as FlagsHolder observe the *Source fields. onUserUpdated forwards user attributes to the
 * inherited client once one exists.
 */
package flags;

import android.app.Application;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import attributes.AttributeClient;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import com.garvonor.runyourpool.core.network.flag.model.BrowserLinksDTO;
import com.garvonor.runyourpool.core.network.flag.model.ForceUpdateDTO;
import com.bugsnag.android.p0_2;
import com.google.gson.internal.o_2;

import flagclient.FlagClient;
import app.config.model.BrowserLinksModel;
import app.config.model.ForceUpdateModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.util.AppUtils;

import java.util.Map;

import com.squareup.moshi.Moshi;

import logging.Logger;
import logging.Logger2;

import app.split.BaseSplit;

import sessionhost.SessionHost;

import flagsource.FlagsDataSource;

import app.di.LayoutUtilsKt;

import treatments.TreatmentFlags;

public final class FeatureFlagsViewModel extends BaseSplit implements FlagsProvider {
    public final Application application;
    public final Moshi moshi;
    public final MutableStateFlow browserLinksFlow;
    public final MutableStateFlow browserLinksSource;
    public final MutableStateFlow forceUpdateFlow;
    public final MutableStateFlow forceUpdateSource;
    public final MutableStateFlow migrationFlow;
    public final MutableStateFlow migrationSource;
    public final MutableStateFlow reviewFlow;
    public final MutableStateFlow reviewSource;

    public FeatureFlagsViewModel(Application application, SessionHost splitSettings, FlagsDataSource splitUserProvider, LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl, Moshi jsonMapper) {
        super(application, splitSettings, splitUserProvider, lifecycleCoroutineScopeImpl);
        o_2.g0("moshi", jsonMapper);
        this.application = application;
        this.moshi = jsonMapper;
        // All four flows are built before any treatment is read. Until onClientReady runs,
        // collectors see whatever wrapNullable(null) produced.
        this.forceUpdateFlow = AppUtils.wrapNullable(null);
        this.browserLinksFlow = AppUtils.wrapNullable(null);
        this.reviewFlow = AppUtils.wrapNullable(null);
        this.migrationFlow = AppUtils.wrapNullable(null);
        // The Source fields alias the Flow fields rather than copying them, so a setValue on
        // forceUpdateFlow reaches anyone collecting forceUpdateSource.
        this.forceUpdateSource = this.forceUpdateFlow;
        this.browserLinksSource = this.browserLinksFlow;
        this.reviewSource = this.reviewFlow;
        this.migrationSource = this.migrationFlow;
    }

    @Override
    public final void onClientReady(FlagClient flagClient) {
        ForceUpdateDTO forceUpdateDTO;
        ForceUpdateModel forceUpdateModel;
        BrowserLinksDTO browserLinksDTO = null;
        BrowserLinksModel browserLinksModel;
        o_2.g0("client", flagClient);
        Logger logger = Logger2.logger;
        logger.log("Split.loadTreatments");
        p0_2 forceUpdateResult = flagClient.getTreatmentConfig("androidForceUpdate");
        // The log labels result field a as the treatment and field b as the config string.
        logger.log("SplitClient.loadTreatmentConfig: split=androidForceUpdate treatment=" + forceUpdateResult.a + " config=" + forceUpdateResult.b);
        // The config is parsed only in the branch where the check against "on" passes. Otherwise
        // forceUpdateDTO stays null, and it also stays null when parsing throws.
        if (o_2.W(forceUpdateResult.a, "on")) {
            try {
                forceUpdateDTO = (ForceUpdateDTO) this.moshi.adapter(ForceUpdateDTO.class).fromJson(forceUpdateResult.b);
            } catch (Exception e) {
                // A malformed config is logged and treated like an absent one, so a parse
                // exception does not leave onClientReady.
                Logger2.logger.log(LayoutUtilsKt.concatStrings("SplitResult.parseConfig: error=", e.getMessage()));
                forceUpdateDTO = null;
            }
        } else {
            forceUpdateDTO = null;
        }
        // A null DTO also covers fromJson returning null. For example, an "off" treatment yields
        // ForceUpdateModel(EmptyList, 0).
        if (forceUpdateDTO != null) {
            forceUpdateModel = new ForceUpdateModel(forceUpdateDTO.forceUpdateVersionCodes, forceUpdateDTO.minVersionCode);
        } else {
            forceUpdateModel = new ForceUpdateModel(EmptyList.INSTANCE, 0);
        }
        this.forceUpdateFlow.setValue(forceUpdateModel);
        p0_2 browserLinksResult = flagClient.getTreatmentConfig("mobileWebViewBrowserLinks");
        Logger2.logger.log("SplitClient.loadTreatmentConfig: split=mobileWebViewBrowserLinks treatment=" + browserLinksResult.a + " config=" + browserLinksResult.b);
        // Browser links follow the same parse-only-when-on pattern. Because browserLinksDTO starts
        // as null, the non-"on" path needs no else branch.
        if (o_2.W(browserLinksResult.a, "on")) {
            try {
                browserLinksDTO = (BrowserLinksDTO) this.moshi.adapter(BrowserLinksDTO.class).fromJson(browserLinksResult.b);
            } catch (Exception e2) {
                Logger2.logger.log(LayoutUtilsKt.concatStrings("SplitResult.parseConfig: error=", e2.getMessage()));
                browserLinksDTO = null;
            }
        }
        if (browserLinksDTO != null) {
            browserLinksModel = new BrowserLinksModel(browserLinksDTO.browserLinks);
        } else {
            browserLinksModel = new BrowserLinksModel(EmptyList.INSTANCE);
        }
        this.browserLinksFlow.setValue(browserLinksModel);
        // The two plain flags go straight from TreatmentFlags.isEnabled into their flows, with no
        // JSON parsing.
        Boolean inAppReviewEnabled = TreatmentFlags.isEnabled(flagClient, "androidInAppReview");
        this.reviewFlow.setValue(inAppReviewEnabled);
        Boolean migrationEnabled = TreatmentFlags.isEnabled(flagClient, "androidMigrationToSplash");
        this.migrationFlow.setValue(migrationEnabled);
    }

    /**
     * Pushes user attributes to the inherited client. If no client is set yet, the map is dropped
     * rather than queued. Unit is returned either way.
     */
    public final Unit onUserUpdated(Map map) {
        AttributeClient attributeClient = this.client;
        if (attributeClient != null) {
            Logger2.logger.log("Split.userUpdated: attrs=" + map);
            attributeClient.setAttributes(map);
        }
        return Unit.INSTANCE;
    }
}
