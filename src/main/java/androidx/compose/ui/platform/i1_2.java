package androidx.compose.ui.platform;

import app.dashboard.filter.PoolsSortFragment;
import app.people.sort.NorlaRoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

/**
 * The app's shared capture-free lambdas, merged under this shrunk name: the sort sheets' fragment
 * factories, a click that does nothing and the image loader's call factory.
 */
public final class i1_2 {
    /** Makes the people sort sheet. */
    public static final Function0<NorlaRoFragment> A = NorlaRoFragment::new;
    /** Makes the pools sort sheet. */
    public static final Function0<PoolsSortFragment> B = PoolsSortFragment::new;
    /** A tooltip click with nothing to do. */
    public static final uq.a_2 E = () -> Unit.INSTANCE;
    /** The HTTP client the image loader fetches with. */
    public static final Function0<OkHttpClient> x = OkHttpClient::new;

    private i1_2() {
    }
}
