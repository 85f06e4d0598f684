package androidx.compose.ui.platform;

import app.componentlibrary.ComponentLibraryEntry;
import app.dashboard.filter.PoolsSortFragment;
import app.invite2.SentRequestsTab;
import app.invite2.ShareLinkTab;
import app.navigation.NamedDestination;
import app.people.sort.NorlaRoFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

/**
 * The app's shared capture-free lambdas, merged under this shrunk name: the sort sheets' fragment
 * factories, a click that does nothing, the image loader's call factory and two screens'
 * destination lists (start first).
 */
public final class i1_2 {
    /** Makes the people sort sheet. */
    public static final Function0<NorlaRoFragment> A = NorlaRoFragment::new;
    /** Makes the pools sort sheet. */
    public static final Function0<PoolsSortFragment> B = PoolsSortFragment::new;
    /** A tooltip click with nothing to do. */
    public static final uq.a_2 E = () -> Unit.INSTANCE;
    /** The invite friends screen's tabs. */
    public static final Function0<List<NamedDestination>> F = () -> CollectionsKt.listOf(ShareLinkTab.INSTANCE, SentRequestsTab.INSTANCE);
    /** The component library's one destination. */
    public static final Function0<List<NamedDestination>> J = () -> CollectionsKt.listOf(ComponentLibraryEntry.INSTANCE);
    /** The HTTP client the image loader fetches with. */
    public static final Function0<OkHttpClient> x = OkHttpClient::new;

    private i1_2() {
    }
}
