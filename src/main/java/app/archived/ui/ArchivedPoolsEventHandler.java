/*
 * Routes one kind of event from the archived pools screen to its effect. The kind is fixed by the
 * $arity value given at construction: 0 opens a pool screen, 1 shows the sort dialog, 2 shows a
 * participation dialog for a pool, and any other value starts a web view that restarts a pool.
 * Every branch first reads the activity's pageRouter, ends in an exception when it is null, and
 * otherwise casts it to RunYourPoolApplication. invoke always returns Unit, so callers use it only
 * for its effect.
 */
package app.archived.ui;

import poolactions.PoolConfirmAction;
import poolactions.PoolRestartAction;
import com.garvonor.shared.base.flowevent.RefreshEvent;

import android.content.Intent;

import androidx.compose.ui.platform.i1_2;

import com.garvonor.runyourpool.app.RunYourPoolApplication;
import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsActivity;
import com.garvonor.runyourpool.torritro.ui.webview.WebViewActivity;
import com.google.gson.internal.o_2;

import app.contract.EventTarget;

import app.events.OpenTorriTroEvent;

import app.dashboard.filter.PoolsSortFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.ui.fragment.MoreInfoFragment;

import app.painter.DispatchLambda;

import pool.participation.ui.ConfirmParticipationFragment;

import app.pool.model.PoolUiModel;

import kotlin.Unit;

import app.pool.model2.Restart;

public final class ArchivedPoolsEventHandler extends Lambda implements Function1 {
    /**
     * Fixed for the life of the instance. It also decides which event type invoke casts its
     * argument to, so an instance built with 2 must receive only PoolConfirmAction values or the
     * cast throws ClassCastException.
     */
    public final int $arity;
    /**
     * The activity that every branch navigates from, shows dialogs on or starts activities from.
     */
    public final ArchivedPoolsActivity receiver;

    public ArchivedPoolsEventHandler(ArchivedPoolsActivity activity, int i) {
        // Passes 1, the single argument that invoke takes.
        super(1);
        this.$arity = i;
        this.receiver = activity;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.$arity;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                OpenTorriTroEvent it = (OpenTorriTroEvent) obj;
                o_2.g0("it", it);
                EventTarget dashboardContract = ((ArchivedPoolsActivity) obj2).pageRouter;
                // Whatever the call below does, the explicit throw after it means a null router
                // never reaches the cast.
                if (dashboardContract == null) {
                    o_2.T0("dashboardContract");
                    throw null;
                }
                // Any page router that is not a RunYourPoolApplication fails this cast with
                // ClassCastException.
                RunYourPoolApplication runYourPoolApplication = (RunYourPoolApplication) dashboardContract;
                runYourPoolApplication.openPoolScreen((ArchivedPoolsActivity) obj2, it.pool);
                return unit;
            case 1:
                o_2.g0("it", (RefreshEvent) obj);
                EventTarget dashboardContract2 = ((ArchivedPoolsActivity) obj2).pageRouter;
                if (dashboardContract2 == null) {
                    o_2.T0("dashboardContract");
                    throw null;
                }
                ((RunYourPoolApplication) dashboardContract2).getAppNavigator();
                ((ArchivedPoolsActivity) obj2).showDialog(PoolsSortFragment.COMPANION.getTag(), i1_2.B);
                return unit;
            case 2:
                PoolConfirmAction it2 = (PoolConfirmAction) obj;
                o_2.g0("it", it2);
                EventTarget dashboardContract3 = ((ArchivedPoolsActivity) obj2).pageRouter;
                if (dashboardContract3 == null) {
                    o_2.T0("dashboardContract");
                    throw null;
                }
                RunYourPoolApplication runYourPoolApplication2 = (RunYourPoolApplication) dashboardContract3;
                PoolUiModel pool = it2.pool;
                o_2.g0("pool", pool);
                runYourPoolApplication2.getAppNavigator();
                String tag;
                // The shared companion's variant decides which dialog tag is used.
                switch (ConfirmParticipationFragment.Companion.kind) {
                    case 14:
                        tag = MoreInfoFragment.TAG;
                        break;
                    // Every kind other than 14 falls back to the participation confirmation tag.
                    default:
                        tag = ConfirmParticipationFragment.TAG;
                        break;
                }
                ((ArchivedPoolsActivity) obj2).showDialog(tag, new DispatchLambda(2, pool));
                return unit;
            // Reached for every $arity other than 0, 1 and 2, for example 3 or -1.
            default:
                PoolRestartAction it3 = (PoolRestartAction) obj;
                o_2.g0("it", it3);
                EventTarget dashboardContract4 = ((ArchivedPoolsActivity) obj2).pageRouter;
                if (dashboardContract4 == null) {
                    o_2.T0("dashboardContract");
                    throw null;
                }
                RunYourPoolApplication runYourPoolApplication3 = (RunYourPoolApplication) dashboardContract4;
                String path = it3.path;
                o_2.g0("path", path);
                runYourPoolApplication3.getAppNavigator();
                int i2 = WebViewActivity.NONE;
                ArchivedPoolsActivity archivedPoolsActivity2 = (ArchivedPoolsActivity) obj2;
                // Wraps the membership id and the checked path together so both travel in a single
                // intent extra.
                Restart restart = new Restart(it3.membershipId, path);
                Intent intent = new Intent(archivedPoolsActivity2, (Class<?>) WebViewActivity.class);
                // Stored under the key "initializer"; whatever reads this intent must use the same
                // key to find the restart data.
                intent.putExtra("initializer", restart);
                archivedPoolsActivity2.startActivity(intent);
                return unit;
        }
    }
}
