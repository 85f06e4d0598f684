package start;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The start: runs the app under Robolectric against the stand-in API server (on 127.0.0.1, a free
 * port) and prints what the first screen shows. Robolectric creates the app's Application from the
 * manifest and the launcher MainActivity the way Android does; when an activity hands on to another
 * one and finishes (MainActivity sends a signed-out user to authentication), the next one is started
 * the same way. Not a test of the normal run (its name matches no test pattern): run it with
 * {@code mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public final class Start {
    private static final String LAUNCHER = "com.garvonor.runyourpool.ui.MainActivity";
    @ClassRule
    public static final Screens.ServerRule API = new Screens.ServerRule();

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        System.out.println("API server: " + API.server.baseUrl());
        if (Boolean.getBoolean("start.signedIn")) {
            // -Dstart.signedIn=true: a user with one pool, signed in before the app starts.
            long user = API.server.addUser("demo@example.com", "secret12", "demo", "Demo", "User");
            long category = API.server.addCategory("Football");
            API.server.addPool("Office pool", API.server.addPoolType("Pick'em", category), "private", user);
            Screens.storeSession(API.server, "demo@example.com", "secret12");
        }
        // Android creates the manifest's providers as the process starts (Robolectric creates none): androidx.startup's
        // starts the process lifecycle, which tells the app that it comes to the foreground.
        Robolectric.setupContentProvider(InitializationProvider.class);
        Activity activity = Screens.launch((Class<? extends Activity>) Class.forName(LAUNCHER), null);
        System.out.println("Screen: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), 0);
    }

    /** Prints the visible views that show something: texts, fields, buttons, images, clickable views. */
    private static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(view);
        if (line != null) {
            System.out.println("  ".repeat(depth) + line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), line != null ? depth + 1 : depth);
            }
        }
    }

    private static String describe(View view) {
        CharSequence label = view.getContentDescription();
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            return "[field] " + (field.getText().length() > 0 ? field.getText() : "(" + field.getHint() + ")");
        }
        if (view instanceof Button) {
            return "[button] " + ((Button) view).getText();
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0) {
                return null;
            }
            return (view.isClickable() ? "[button] " : "") + text;
        }
        if (view instanceof ImageView) {
            return "[image]" + (label != null ? " " + label : "");
        }
        if (view.isClickable()) {
            return "[clickable]" + (label != null ? " " + label : "");
        }
        return null;
    }
}
