/*
 * Handles one dashboard search event, with kind choosing the branch. Kind 0 calls openPoolScreen
 * on the navigation host with the event's pool. Kind 1 shows a confirmation dialog for the pool.
 * Every other kind starts WebViewActivity with restart data. invoke casts its single argument to
 * the event type that its kind expects, so pairing a kind with a different event type throws
 * ClassCastException. Each branch returns Unit.INSTANCE, the Function1 result for work done only
 * for its effect.
 */
package app.ui.viewmodels;

import android.content.Intent;

import app.events.OpenTorriTroEvent;
import app.painter.DispatchLambda;
import poolactions.PoolConfirmAction;
import poolactions.PoolRestartAction;
import app.pool.model.PoolUiModel;
import kotlin.jvm.internal.Lambda;
import app.ui.fragment.MoreInfoFragment;
import kotlin.jvm.functions.Function1;
import app.pool.model2.Restart;

import com.garvonor.runyourpool.app.RunYourPoolApplication;
import com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchActivity;
import com.garvonor.runyourpool.torritro.ui.webview.WebViewActivity;
import com.google.gson.internal.o_2;

import kotlin.Unit;

import pool.participation.ui.ConfirmParticipationFragment;

/**
 * Handles the events of the dashboard search screen; {@code kind} selects which one.
 */
public final class DashboardSearchEventHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction. Only 0 and 1 have their own branches; any other value, negatives
     * included, takes the restart branch.
     */
    public final int kind;
    public final DashboardSearchActivity activity;

    public DashboardSearchEventHandler(DashboardSearchActivity activity, int kind) {
        // Declares arity 1 to Lambda, which matches the one-argument invoke.
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                OpenTorriTroEvent open = (OpenTorriTroEvent) p1;
                o_2.g0("it", open);
                ((RunYourPoolApplication) activity.navigationHost).openPoolScreen(activity, open.pool);
                return Unit.INSTANCE;
            }
            case 1: {
                PoolConfirmAction confirm = (PoolConfirmAction) p1;
                o_2.g0("it", confirm);
                // The activity's navigation host must be a RunYourPoolApplication, or this cast
                // throws ClassCastException.
                RunYourPoolApplication application = (RunYourPoolApplication) activity.navigationHost;
                PoolUiModel pool = confirm.pool;
                o_2.d0(application);
                String tag;
                // Only the value 14 picks MoreInfoFragment's tag; any other value falls back to
                // ConfirmParticipationFragment's tag.
                switch (ConfirmParticipationFragment.Companion.kind) {
                    case 14:
                        tag = MoreInfoFragment.TAG;
                        break;
                    default:
                        tag = ConfirmParticipationFragment.TAG;
                        break;
                }
                activity.showDialog(tag, new DispatchLambda(2, pool));
                return Unit.INSTANCE;
            }
            default: {
                PoolRestartAction restart = (PoolRestartAction) p1;
                o_2.g0("it", restart);
                RunYourPoolApplication application = (RunYourPoolApplication) activity.navigationHost;
                String path = restart.path;
                o_2.d0(application);
                int stable = WebViewActivity.$stable;
                // The restart data reaches WebViewActivity as the Intent extra keyed
                // "initializer", so the receiving side has to read that same key.
                Restart initializer = new Restart(restart.membershipId, path);
                Intent intent = new Intent(activity, WebViewActivity.class);
                intent.putExtra("initializer", initializer);
                activity.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
