package app.util;

import actions.EventBusHost;

import androidx.compose.runtime.Composer;

import com.garvonor.shared.base.flowevent.OpenUrlEvent;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Shared helpers of the screens: event flows and the legal pages every screen can open.
 */
public final class JoinPoolNavigator {
    static final String TERMS_OF_SERVICE_URL = "https://www.service.example/terms_of_service.cfm?webview=true";
    static final String PRIVACY_POLICY_URL = "https://www.service.example/privacy.cfm?webview=true";

    private JoinPoolNavigator() {
    }

    /** The component browser's styles of the current component (showkase ComponentStylesScreen), as its restart lambda calls it. */
    @SuppressWarnings("unchecked")
    public static void PoolListScreen(int changed, Composer composer, androidx.compose.runtime.MutableState metadata,
            androidx.navigation.NavHostController navController, java.util.Map map) {
        showkase.ShowkaseKt.ComponentStylesScreen(map, metadata, navController, composer, changed);
    }

    /**
     * A shared flow with {@code replay} and {@code extraBufferCapacity}; bits of {@code defaults}
     * (1 replay, 2 extraBufferCapacity, 4 onBufferOverflow) take the default value instead.
     */
    public static MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return SharedFlowKt.MutableSharedFlow(
                (defaults & 1) != 0 ? 0 : replay,
                (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static MutableSharedFlow createFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return mutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow, defaults);
    }

    public static void openTermsOfService(EventBusHost viewModel) {
        viewModel.emitEvent(new OpenUrlEvent(TERMS_OF_SERVICE_URL));
    }

    public static void openPrivacyPolicy(EventBusHost viewModel) {
        viewModel.emitEvent(new OpenUrlEvent(PRIVACY_POLICY_URL));
    }

    /** A one-line label in a colour (ColoredLabel). */
    public static void Label(String label, long color, Composer composer, int changed, int defaults) {
        LabelsKt.ColoredLabel(label, color, composer, changed, defaults);
    }

    /** The same coloured label (ColoredLabel) under the name ButtonLambda calls it by. */
    public static void LabelText(String label, long color, Composer composer, int changed, int defaults) {
        LabelsKt.ColoredLabel(label, color, composer, changed, defaults);
    }

    /** A slot's label text in a style (StyledText). */
    public static void showText(String text, androidx.compose.ui.text.TextStyle style, boolean softWrap, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        LabelsKt.StyledText(text, style, softWrap, modifier, composer, changed, defaults);
    }

    /** A screen's loading state (LoadingContent). */
    public static void LoadingContent(Composer composer, int changed) {
        LabelsKt.LoadingContent(composer, changed);
    }

    /** A base stateful screen's loading slot: LoadingContent under the name the dashboard's slot lambdas call. */
    public static void p(Composer composer, int changed) {
        LoadingContent(composer, changed);
    }

    /** A pool's row in the dashboard's lists (PoolItem); a click runs onClick. */
    @SuppressWarnings("unchecked")
    public static void poolItem(app.pool.model.PoolUiModel pool, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        app.dashboard.pool.PoolItems.PoolItem(pool, onClick, composer, changed);
    }

    /** A list row (ListRow): the headline over the overline and trailing slots; the other arguments are not shown. */
    @SuppressWarnings("unchecked")
    public static void listItem(String headline, androidx.compose.ui.Modifier modifier, assets.AssetSource leading,
            kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 overline, java.util.List items, long spacing,
            layout.ExpandShrinkDirections shape, Composer composer, int changed, int defaults) {
        LabelsKt.ListRow(headline, modifier, overline, trailing, composer, changed);
    }

    /** A screen's app-bar actions (AppBarActions). */
    public static void Actions(java.util.List items, Composer composer, int changed) {
        AppBarActionsKt.AppBarActions(items, composer, changed);
    }

    /** A row of two strings, the second in a colour, that runs value when clicked (TextRow). */
    public static void TextRow(int text, int textIv, kotlin.jvm.functions.Function0 value, long style, Composer composer,
            int changed, int defaults) {
        TextRowsKt.TextRow(text, textIv, value, style, composer, changed, defaults);
    }

    /** Browsers whose custom tabs a login may open, best first. */
    static final String[] CHROME_PACKAGES = {"com.android.chrome", "com.chrome.beta", "com.chrome.dev"};

    /** The installed browser of CHROME_PACKAGES that serves custom tabs, or null. */
    public static String getChromePackage() {
        android.content.Context context = sdk.AppContext.getContext();
        java.util.List<android.content.pm.ResolveInfo> services = context.getPackageManager()
                .queryIntentServices(new android.content.Intent("android.support.customtabs.action.CustomTabsService"), 0);
        for (String candidate : CHROME_PACKAGES) {
            for (android.content.pm.ResolveInfo info : services) {
                if (info.serviceInfo != null && candidate.equals(info.serviceInfo.packageName)) {
                    return candidate;
                }
            }
        }
        return null;
    }

    /** The sent connection requests of its screen (see UserMapper.showSentRequests). */
    public static void showContent(app.ui.model.SentConnectionRequestsUiModel data, app.connection2.ConnectionCoordinator coordinator,
            androidx.compose.foundation.lazy.LazyListState listState, Composer composer, int changed) {
        app.mapper.UserMapper.showSentRequests(data, coordinator, listState, composer, changed & 0x7e);
    }

    /** One pool of the pool search; a tap opens it (see PoolItems.PoolItem). */
    public static void show(app.pool.model.PoolUiModel pool, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        app.dashboard.pool.PoolItems.PoolItem(pool, onClick, composer, changed & 0xe);
    }
}
