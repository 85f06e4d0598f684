/*
 * Builds analytics payloads for user attributes, pool invites and social sign-in clicks, and sends
 * the event payloads through logEvent. The provider label is made the same way in the attribute
 * map and in the click event, so both carry one spelling.
 */
package app.analytics;

import app.ui.util.AuthScreensKt;
import config.SignInConfig;
import kotlin.Pair;
import java.util.Map;
import tracking.AnalyticsTrackerHolder;
import app.auth.social.SocialLoginProvider;
import maps.MapUtils;
import reporting.PoolEventTracker;
import text.StringTransformer;
import tracking.AnalyticsBase;

public final class PoolAnalytics extends AnalyticsBase implements AnalyticsTrackerHolder, PoolEventTracker {

    /**
     * Static, so it needs no instance. social_signin is null when the provider or its toString is
     * null; otherwise the name goes through applyLocale with the current sign-in primary setting.
     */
    public static Map buildUserAttributes(String displayName, String email, SocialLoginProvider provider) {
        String providerName;
        return MapUtils.mapOf(
                new Pair("display_name", displayName),
                new Pair("email", email),
                new Pair("social_signin", provider != null && (providerName = provider.toString()) != null
                        ? StringTransformer.applyLocale(providerName, SignInConfig.INSTANCE.getCurrent().getPrimary())
                        : null),
                new Pair("platform", "android")
        );
    }

    public void sendPoolInvites(int countUsers, int countEmails) {
        Map<String, Object> params = MapUtils.mapOf(
                new Pair("count_users", Integer.valueOf(countUsers)),
                new Pair("count_emails", Integer.valueOf(countEmails))
        );
        logEvent("Pool > Send Pool Invites", params);
    }

    /**
     * provider must be non-null, since toString is called on it with no check.
     */
    public void trackSocialButtonClick(SocialLoginProvider provider) {
        String networkName = StringTransformer.applyLocale(provider.toString(), SignInConfig.INSTANCE.getCurrent().getPrimary());
        logEvent("User > Social Button Click", AuthScreensKt.toSingletonMap(new Pair("social_network", networkName)));
    }
}
