/*
 * Thirty shared one-argument functions, each fixed to one switchId, with invoke dispatching on
 * that id. By id they return null, set fields on an analytics receiver, turn a long into a string,
 * build string keys from pools, copy WebView, archived pools and pools models, test a pools model
 * for emptiness, or read a sort type or a sport category id. invoke casts the argument to the type
 * its case expects before calling a helper, so an instance must only be given that type or the
 * cast throws ClassCastException. The helpers group the cases that share an argument type and
 * repeat the same switch.
 */
package app.connection.suggestion;

import app.pools.ArchivedPoolsUiModel;
import app.pools.PoolsUiModel;
import app.pools.SortUiModel;
import app.pools.SportUiModel;
import app.pool.model.PoolUiModel;
import app.webview.WebViewUiModel;
import com.garvonor.runyourpool.R;
import com.google.gson.internal.o_2;
import kotlin.Unit;
import t1.u0_2;
import uq.c_2;
import vq.k_2;

// Many small one-argument lambdas in one class; switchId picks the behaviour
public final class StaticLambdas extends k_2 implements c_2
{

    /**
     * Each constant fixes one switchId from 0 to 29, one per id, and is shared rather than rebuilt
     * per use.
     */
    public static final StaticLambdas firstNull = new StaticLambdas(0);
    public static final StaticLambdas analyticsSetup = new StaticLambdas(1);
    public static final StaticLambdas secondNull = new StaticLambdas(2);
    public static final StaticLambdas firstTextCheck = new StaticLambdas(3);
    public static final StaticLambdas secondTextCheck = new StaticLambdas(4);
    public static final StaticLambdas thirdTextCheck = new StaticLambdas(5);
    public static final StaticLambdas fourthTextCheck = new StaticLambdas(6);
    public static final StaticLambdas emptyLayout = new StaticLambdas(7);
    public static final StaticLambdas thirdNull = new StaticLambdas(8);
    public static final StaticLambdas withFlagSet = new StaticLambdas(9);
    public static final StaticLambdas withSetupStep = new StaticLambdas(10);
    public static final StaticLambdas withSelectSportStep = new StaticLambdas(11);
    public static final StaticLambdas withSelectFormatStep = new StaticLambdas(12);
    public static final StaticLambdas longToString = new StaticLambdas(13);
    public static final StaticLambdas plainPoolKey = new StaticLambdas(14);
    public static final StaticLambdas fourthNull = new StaticLambdas(15);
    public static final StaticLambdas firstArchivedCopy = new StaticLambdas(16);
    public static final StaticLambdas secondArchivedCopy = new StaticLambdas(17);
    public static final StaticLambdas fifthNull = new StaticLambdas(18);
    public static final StaticLambdas pinnedPoolKey = new StaticLambdas(19);
    public static final StaticLambdas sixthNull = new StaticLambdas(20);
    public static final StaticLambdas requestPoolKey = new StaticLambdas(21);
    public static final StaticLambdas seventhNull = new StaticLambdas(22);
    public static final StaticLambdas listedPoolKey = new StaticLambdas(23);
    public static final StaticLambdas firstPoolsCopy = new StaticLambdas(24);
    public static final StaticLambdas secondPoolsCopy = new StaticLambdas(25);
    public static final StaticLambdas contentEmpty = new StaticLambdas(26);
    public static final StaticLambdas flaggedPoolsCopy = new StaticLambdas(27);
    public static final StaticLambdas sortType = new StaticLambdas(28);
    public static final StaticLambdas sportCategory = new StaticLambdas(29);
    // The same lambdas under the names the list and state callers use.
    public static final StaticLambdas noOpEight = thirdNull;
    public static final StaticLambdas noOpThirteen = longToString;
    public static final StaticLambdas noOpFifteen = fourthNull;
    public static final StaticLambdas noOpSixteen = firstArchivedCopy;
    public static final StaticLambdas noOpSeventeen = secondArchivedCopy;
    public static final StaticLambdas noOpEighteen = fifthNull;
    public static final StaticLambdas pinnedKey = pinnedPoolKey;
    public static final StaticLambdas noOpTwentyTwo = seventhNull;
    public static final StaticLambdas noOpTwentyThree = listedPoolKey;
    public static final StaticLambdas noOpTwentyFour = firstPoolsCopy;
    public static final StaticLambdas noOpTwentyFive = secondPoolsCopy;
    public static final StaticLambdas noOpTwentySix = contentEmpty;
    public static final StaticLambdas noOpTwentySeven = flaggedPoolsCopy;
    /**
     * Refers to the id 2 instance, whose invoke returns null for any argument.
     */
    public static final StaticLambdas itemContentType = secondNull;

    /**
     * invoke and every helper read this; an id outside 0 to 29 falls through to invoke's default
     * and casts its argument to SportUiModel.
     */
    public final int switchId;

    public StaticLambdas(int i) {
        super(1);

        this.switchId = i;
    }

    /**
     * Picks the key form by id: 14 returns the key unchanged, 19 prefixes it with pinned_, 21 uses
     * the id rather than the key with requests_, and any other id, which through invoke is only
     * 23, uses pools_; for key abc, id 19 gives pinned_abc.
     */
    public final Object poolKey(PoolUiModel poolUiModel) {
        switch (this.switchId) {
            case 14:
                o_2.g0("it", poolUiModel);
                return poolUiModel.key;

            case 19:
                o_2.g0("it", poolUiModel);
                return "pinned_" + poolUiModel.key;

            case 21:
                o_2.g0("it", poolUiModel);
                return "requests_" + poolUiModel.id;

            default:
                o_2.g0("it", poolUiModel);
                return "pools_" + poolUiModel.key;

        }
    }

    /**
     * Returns a WebViewUiModel copy for ids 9 to 12: id 9 passes 0 as the string id with trailing
     * 7, while 10, 11 and 12 pass create_pool_setup, create_pool_select_sport and
     * create_pool_select_format with trailing 9; only 10 passes true as the first flag and only 9
     * as the second.
     */
    public final WebViewUiModel withCreateStep(WebViewUiModel webViewUiModel) {
        switch (this.switchId) {
            case 9:
                o_2.g0("it", webViewUiModel);
                return WebViewUiModel.copy(webViewUiModel, null, 0, false, true, 7);

            case 10:
                o_2.g0("it", webViewUiModel);
                return WebViewUiModel.copy(webViewUiModel, null, R.string.create_pool_setup, true, false, 9);

            case 11:
                o_2.g0("it", webViewUiModel);
                return WebViewUiModel.copy(webViewUiModel, null, R.string.create_pool_select_sport, false, false, 9);

            default:
                o_2.g0("it", webViewUiModel);
                return WebViewUiModel.copy(webViewUiModel, null, R.string.create_pool_select_format, false, false, 9);

        }
    }

    /**
     * Copies an archived pools model with all-null and false arguments; only the trailing integer
     * differs, 7 for id 16 and 11 for id 17 or any other id.
     */
    public final ArchivedPoolsUiModel withSportFields(ArchivedPoolsUiModel archivedPoolsUiModel) {
        switch (this.switchId) {
            case 16:
                o_2.g0("it", archivedPoolsUiModel);
                return ArchivedPoolsUiModel.copy(archivedPoolsUiModel, null, null, null, false, 7);

            default:
                o_2.g0("it", archivedPoolsUiModel);
                return ArchivedPoolsUiModel.copy(archivedPoolsUiModel, null, null, null, false, 11);

        }
    }

    /**
     * Copies a pools model; ids 24 and 25 pass false as the ninth field argument with trailing
     * 1535 and 1023, and any other id, which through invoke is 27, passes true with 1535.
     */
    public final PoolsUiModel withFormatFields(PoolsUiModel poolsUiModel) {
        switch (this.switchId) {

            default:
                o_2.g0("it", poolsUiModel);
                return PoolsUiModel.copy(poolsUiModel, null, null, null, 0, null, 0, false, false, true, null, 1535);

            case 24:
                o_2.g0("it", poolsUiModel);
                return PoolsUiModel.copy(poolsUiModel, null, null, null, 0, null, 0, false, false, false, null, 1535);

            case 25:
                o_2.g0("it", poolsUiModel);
                return PoolsUiModel.copy(poolsUiModel, null, null, null, 0, null, 0, false, false, false, null, 1023);

        }
    }

    /**
     * Calls o_2.g0 with the string under every id and returns nothing, so invoke's cases 3 to 6
     * end up returning Unit.
     */
    public final void logEvent(String str) {
        switch (this.switchId) {

            default:
                o_2.g0("it", str);
                break;

            case 3:
                o_2.g0("it", str);
                break;

            case 4:
                o_2.g0("it", str);
                break;

            case 5:
                o_2.g0("it", str);
                break;

        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.switchId;
        // Starts true and only case 26 can clear it.
        boolean zIsEmpty = true;
        switch (i) {

            // Ids 0, 2, 8, 15, 18, 20 and 22 return null for any argument without reading it.
            case 0:
                return null;

            case 1:
                // Sets three fields on the receiver, e to true, h to 3 and i to 10, and returns
                // Unit.
                tn.k_2 analytics = (tn.k_2) obj;
                o_2.g0("$this$Analytics", analytics);
                analytics.e = true;
                analytics.h = 3;
                analytics.i = 10;
                return unit;

            case 2:
                return null;

            // Cases 3 to 6 break out of the switch instead of returning, so they reach the final
            // return of Unit.
            case 3:
                logEvent((String) obj);
                break;

            case 4:
                logEvent((String) obj);
                break;

            case 5:
                logEvent((String) obj);
                break;

            case 6:
                logEvent((String) obj);
                break;

            case 7:
                // Only the call with the receiver happens; the layout scope is otherwise untouched
                // and Unit is returned.
                u0_2 scope = (u0_2) obj;
                o_2.g0("$this$layout", scope);
                return unit;

            case 8:
                return null;

            case 9:
                return withCreateStep((WebViewUiModel) obj);

            case 10:
                return withCreateStep((WebViewUiModel) obj);

            case 11:
                return withCreateStep((WebViewUiModel) obj);

            case 12:
                return withCreateStep((WebViewUiModel) obj);

            case 13:
                // Decimal string of the long value, for example 42L gives "42"; any Number is
                // narrowed by longValue first, so 3.9 gives "3".
                return String.valueOf(((Number) obj).longValue());

            case 14:
                return poolKey((PoolUiModel) obj);

            case 15:
                return null;

            case 16:
                return withSportFields((ArchivedPoolsUiModel) obj);

            case 17:
                return withSportFields((ArchivedPoolsUiModel) obj);

            case 18:
                return null;

            case 19:
                return poolKey((PoolUiModel) obj);

            case 20:
                return null;

            case 21:
                return poolKey((PoolUiModel) obj);

            case 22:
                return null;

            case 23:
                return poolKey((PoolUiModel) obj);

            case 24:
                return withFormatFields((PoolsUiModel) obj);

            case 25:
                return withFormatFields((PoolsUiModel) obj);

            case 26:
                PoolsUiModel poolsUiModel = (PoolsUiModel) obj;
                o_2.g0("content", poolsUiModel);
                // True only when pools, poolInvites and poolRequests are all empty; one pending
                // invite with no pools gives false.
                if (!poolsUiModel.pools.isEmpty() || !poolsUiModel.poolInvites.isEmpty() || !poolsUiModel.poolRequests.isEmpty()) {
                    zIsEmpty = false;
                }
                return Boolean.valueOf(zIsEmpty);

            case 27:
                return withFormatFields((PoolsUiModel) obj);

            case 28:
                SortUiModel sortUiModel = (SortUiModel) obj;
                o_2.g0("it", sortUiModel);
                return sortUiModel.type;

            // Reached by id 29 and any id not listed, returning the sport's category id.
            default:
                SportUiModel sportUiModel = (SportUiModel) obj;
                o_2.g0("it", sportUiModel);
                return sportUiModel.category.id;

        }

        return unit;
    }
}
