package app.di;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import actions.FlowBusActivity;
import app.joinpool.args.JoinTorriTroArgs;
import app.joinpool.ui.JoinTorriTroFragment;
import app.pick.coroutines.PickSheetInitializer;
import app.picks.navigation.PickSheetIntents;
import app.pool.model.PoolUiModel;
import app.torritro.PoolNavigationData;
import app.torritro.PoolNotificationId;

import com.garvonor.runyourpool.torritro.ui.detail.TorriTroActivity;

import com.google.gson.internal.o_2;

public final class ActivityNavigator {
    
    public final Application application;

    /**
     * The navigation methods below are static and never read this application.
     */
    public ActivityNavigator(Application application) {
        this.application = application;
    }
    
    /**
     * Starts the pick sheet for the given entry.
     */
    public static void startPickSheet(FlowBusActivity context, 
                                     long gameId, 
                                     String poolType, 
                                     long entryId, 
                                     String entryName, 
                                     Long competitionValue) {
        // Only the reference arguments the launch depends on are checked; competitionValue is
        // passed through unchecked.
        o_2.g0("context", context);
        o_2.g0("poolType", poolType);
        o_2.g0("entryName", entryName);
        
        Intent intent = PickSheetIntents.newIntent(
            context, 
            new PickSheetInitializer(gameId, poolType, entryId, entryName, competitionValue)
        );
        // Launching from the given activity puts the pick sheet on that activity's task.
        context.startActivity(intent);
    }
    
    /**
     * Opens the pool detail screen for the given pool.
     */
    public static void openTorriTro(Context context, PoolUiModel pool) {
        o_2.g0("context", context);
        o_2.g0("pool", pool);
        
        PoolNavigationData navigationData = new PoolNavigationData(pool);
        Intent intent = new Intent(context, TorriTroActivity.class);
        // The key "initializer" must match the key the detail screen reads back, or the navigation
        // data is not found.
        intent.putExtra("initializer", navigationData);
        context.startActivity(intent);
    }
    
    /**
     * Opens the detail screen of the pool that a push notification names; the screen marks the
     * notification as read.
     */
    public static void openNotification(Context context, long poolId, String notificationId) {
        Intent intent = new Intent(context, TorriTroActivity.class);
        intent.putExtra("initializer", new PoolNotificationId(poolId, notificationId));
        context.startActivity(intent);
    }

    /**
     * Navigates the activity to the join pool detail destination.
     */
    public static void navigateToEntry(FlowBusActivity activity, long poolId, String poolBackground) {
        // poolBackground is not checked and is passed to the args as given.
        o_2.g0("activity", activity);
        
        // Navigates inside the current activity instead of starting a new one.
        activity.navigate(JoinTorriTroFragment.Companion.destination(), new JoinTorriTroArgs(poolId, poolBackground));
    }
}
