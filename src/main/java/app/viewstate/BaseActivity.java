/*
 * Base for the app's activities: on create it logs the class name, sets the orientation, stops the
 * decor from fitting system windows and passes ScreenContent variant 2 through o1.c_2.y to
 * d.j_2.a. Subclasses supply loadData, which runs after every onStart. showDialog shows dialog
 * fragments keyed by a tag.
 */
package app.viewstate;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.logging.Logger2;
import app.window.PackedMath;

import com.garvonor.runyourpool.R;

import kotlin.jvm.functions.Function0;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Shows the dialog fragment created by {@code factory} under {@code tag},
     * removing any fragment already registered with that tag first.
     */
    public final void showDialog(String tag, Function0 factory) {
        // When a fragment already holds this tag, a transaction is built on the support fragment
        // manager with it before the new dialog is shown under the same tag; factory must return a
        // DialogFragment or the cast fails.
        Fragment existing = getSupportFragmentManager().findFragmentByTag(tag);
        if (existing != null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(supportFragmentManager);
            transaction.g(existing);
            transaction.d(true);
        }
        ((DialogFragment) factory.invoke()).show(getSupportFragmentManager(), tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger2.INSTANCE.log(getClass().getName());
        super.onCreate(savedInstanceState);
        // A true R.bool.is_tablet leaves the orientation unspecified; false forces portrait.
        setRequestedOrientation(getResources().getBoolean(R.bool.is_tablet)
                ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        PackedMath.setDecorFitsSystemWindows(getWindow(), false);
        d.j_2.a(this, o1.c_2.y(new ScreenContent(this, 2), true, 1610693501));
    }

    @Override
    public final void onDestroy() {
        Logger2.INSTANCE.log(getClass().getName());
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        Logger2.INSTANCE.log(getClass().getName());
        super.onNewIntent(intent);
    }

    @Override
    public final void onStart() {
        // loadData runs after super.onStart on each start, including a return from the background,
        // not only on first launch.
        super.onStart();
        loadData();
    }

    /** Override to trigger data loading when the activity starts. */
    public abstract void loadData();
}
