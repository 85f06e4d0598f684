/*
 * Wraps activity intents in immutable PendingIntents for notifications, optionally placing a
 * main-activity intent beneath the target so back navigation lands on the home screen.
 * createNotificationsTabIntent builds a main-activity intent flagged to open the notifications tab
 * and passes it through createPendingIntent without the home intent.
 */
package app.notifications;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.garvonor.runyourpool.app.RunYourPoolApplication;
import com.garvonor.runyourpool.ui.MainActivity;

import kotlinx.coroutines.CoroutineScope;

import kotlin.LazyKt;

import app.painter.DispatchLambda;

import kotlin.Lazy;

import launchers.LauncherCompanion;

import java.util.Arrays;
import java.util.UUID;

public final class PendingIntentFactory {

    public final Application application;
    public final NavigationProvider app;

    public final CoroutineScope lifecycleScope;
    public final Lazy lazyNotificationsTab;

    public PendingIntentFactory(Application application, NavigationProvider app, LifecycleCoroutineScopeImpl lifecycleScope) {
        this.application = application;
        this.app = app;
        this.lifecycleScope = lifecycleScope;

        lazyNotificationsTab = LazyKt.lazy(new DispatchLambda(27, this));
    }

    public final PendingIntent createPendingIntent(Intent intent, boolean goHome) {
        // A fresh request code per call keeps each PendingIntent distinct, so FLAG_UPDATE_CURRENT
        // does not overwrite the extras of an earlier notification's intent.
        int rc = UUID.randomUUID().hashCode();

        Intent[] intentChain;
        if (goHome) {
            RunYourPoolApplication runYourPoolApp = (RunYourPoolApplication) app;
            // The navigator's return value is discarded; the home intent is built directly from
            // MainActivity.
            runYourPoolApp.getAppNavigator();
            Intent homeIntent = MainActivity.Companion.newIntent(application);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intentChain = new Intent[] {homeIntent};
        } else {
            intentChain = new Intent[0];
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Appends the target intent last; getActivities puts the last intent on top and the
        // earlier ones form the back stack. Example: goHome true gives [home, intent], false gives
        // [intent].
        Intent[] all = Arrays.copyOf(intentChain, intentChain.length + 1);
        all[all.length - 1] = intent;

        // FLAG_IMMUTABLE is required for PendingIntents when targeting API 31 and above.
        return PendingIntent.getActivities(application, rc, all, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public final PendingIntent createNotificationsTabIntent() {
        RunYourPoolApplication runYourPoolApp = (RunYourPoolApplication) app;
        Application context = application;
        runYourPoolApp.getAppNavigator();
        LauncherCompanion companion = MainActivity.Companion;

        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("notifications_tab", true);

        return createPendingIntent(intent, false);
    }

}
