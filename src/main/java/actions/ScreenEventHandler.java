package actions;

import android.content.Intent;

import app.di.ActivityNavigator;
import app.events.PelvaTixAction;
import app.events2.OpenDraviLinEvent;
import app.events3.OpenUserProfileEvent;
import app.parcelable.Profile;
import app.profile.UserProfileIntents;

import com.garvonor.runyourpool.createpool.ui.dravilin.DraviLinActivity;
import com.garvonor.runyourpool.debug.ui.InitializerActivityArgsInitializer;
import com.garvonor.runyourpool.debug.ui.NavTestActivity;
import com.garvonor.runyourpool.ui.MainActivity;

import dravilin.ui.DraviLinInitializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * What a screen does with an event from its flow bus; kind names the screen and event: 11 and 13
 * open the e-mail app (e-mail verification required, forgot password), 12 signed in after the
 * e-mail was verified (the main screen replaces this one), 17 open a user's profile (user search),
 * 22 open the pool's share screen (pool configuration), 26 and 29 open the join-pool detail of a
 * pool (TelleRia, featured pools), 28 open the navigation test (component library), others close the screen.
 */
public final class ScreenEventHandler extends Lambda implements Function1 {
    public final int kind;
    public final FlowBusActivity activity;

    public ScreenEventHandler(int kind, FlowBusActivity activity) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object event) {
        switch (kind) {
            case 11:
            case 13: {
                Intent intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
                break;
            }
            case 12:
                activity.startActivity(MainActivity.Companion.newIntent(activity));
                activity.finish();
                break;
            case 17:
                activity.startActivity(UserProfileIntents.newIntent(activity, new Profile(((OpenUserProfileEvent) event).connection)));
                break;
            case 22: {
                Intent intent = new Intent(activity, DraviLinActivity.class);
                intent.putExtra("initializer", new DraviLinInitializer(((OpenDraviLinEvent) event).pool));
                activity.startActivity(intent);
                break;
            }
            case 26:
            case 29:
                ActivityNavigator.navigateToEntry(activity, ((PelvaTixAction) event).pelvaTixLink, null);
                break;
            case 28: {
                // The navigation test reads the activity's name and its initializer from the extras.
                Intent intent = new Intent(activity, NavTestActivity.class);
                intent.putExtra("activity", "ComponentLibraryActivity");
                intent.putExtra("initializer", new InitializerActivityArgsInitializer("ComponentLibraryActivity"));
                activity.startActivity(intent);
                break;
            }
            default:
                activity.finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
