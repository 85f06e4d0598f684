/*
 * Lambda that reacts to a flow-bus event for a given fragment by opening another screen. It either
 * opens the pool screen through the application object or starts a user profile activity built
 * from the event's commissioner and pool name. Both paths need the fragment's injected
 * joinPoolContract and an attached context.
 */
package app.joinpool.ui;

import android.content.Context;

import connection.model.ConnectionUiModel;
import app.joinpool.events.CommissionerEvent;
import app.events.OpenTorriTroEvent;
import app.parcelable.Commissioner;
import app.preferences.api.PreferenceRepository;

import com.garvonor.runyourpool.app.RunYourPoolApplication;
import com.garvonor.runyourpool.connection.ui.profile.UserProfileActivity;

import com.google.gson.internal.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.profile.UserProfileIntents;

/**
 * Kind 0 handles OpenPoolEvent; any other kind handles CommissionerEvent. JoinTorriTroFragment
 * registers kinds 0 and 1 to match.
 */
public final class JoinPoolEventHandler extends Lambda implements Function1 {

    public final int kind;

    public final JoinTorriTroFragment fragment;

    public JoinPoolEventHandler(JoinTorriTroFragment joinTorriTroFragment, int n) {

        super(1);

        this.kind = n;
        this.fragment = joinTorriTroFragment;

    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        JoinTorriTroFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                OpenTorriTroEvent openPoolEvent = (OpenTorriTroEvent) object;
                o_2.g0("it", openPoolEvent);
                // The injected repository is cast to the application class before use, so a
                // repository of any other type fails with a ClassCastException.
                PreferenceRepository repository = fragment.joinPoolContract;
                // joinPoolContract is set in injectMembers. If it is still null, o_2.T0 is called
                // with the field name and throw null follows, so nothing is opened.
                if (repository == null) {
                    o_2.T0("joinPoolContract");
                    throw null;
                }
                // requireContext ties this handler to an attached fragment; a detached one throws
                // here.
                Context context = fragment.requireContext();
                o_2.f0("requireContext(...)", context);
                ((RunYourPoolApplication) repository).openPoolScreen(context, openPoolEvent.pool);
                return unit;
            }
            default: {
                CommissionerEvent commissionerEvent = (CommissionerEvent) object;
                o_2.g0("it", commissionerEvent);
                PreferenceRepository repository = fragment.joinPoolContract;
                if (repository == null) {
                    o_2.T0("joinPoolContract");
                    throw null;
                }
                Context context = fragment.requireContext();
                o_2.f0("requireContext(...)", context);
                RunYourPoolApplication runYourPoolApplication = (RunYourPoolApplication) repository;
                ConnectionUiModel commissioner = commissionerEvent.commissioner;
                o_2.g0("commissioner", commissioner);
                String poolName = commissionerEvent.poolName;
                o_2.g0("poolName", poolName);
                runYourPoolApplication.getAppNavigator();
                int n3 = UserProfileActivity.defaultValue;
                // The profile intent carries a Commissioner built from the event's connection
                // model and pool name, and it is started from the fragment's context.
                context.startActivity(UserProfileIntents.newIntent(context, new Commissioner(commissioner, poolName)));
                return unit;
            }
        }
    }

}
