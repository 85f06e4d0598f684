package start;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import auth.model.AuthenticationModel;
import auth.model.UserSessionModel;
import auth.session.AuthDatabase;

import app.di.ApplicationComponentImpl;
import app.di.HiltRunYourPoolApplication;
import app.model.CurrentUserModel;

import com.squareup.moshi.Moshi;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** What the tests share: starting activities the way the app hands them on, reading and using what a screen shows. */
public final class Screens {
    private Screens() {
    }

    /** Starts the activity, then follows each hand-on of a finished activity to the one it started. */
    public static Activity launch(Class<? extends Activity> type, Intent intent) throws ClassNotFoundException {
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        for (int hops = 0; activity.isFinishing() && hops < 5; hops++) {
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                break;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> nextType = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            activity = Robolectric.buildActivity(nextType, next).setup().get();
        }
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Every text the activity's window shows, in order. */
    public static List<String> texts(Activity activity) {
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /** Clicks the clickable view that holds the text, then lets the main looper run. */
    public static boolean click(Activity activity, String text) {
        boolean clicked = click(activity.getWindow().getDecorView(), text);
        ShadowLooper.idleMainLooper();
        return clicked;
    }

    /** Types into the index-th text field of the window. */
    public static void type(Activity activity, int index, String text) {
        List<EditText> fields = new ArrayList<>();
        fields(activity.getWindow().getDecorView(), fields);
        fields.get(index).setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** Signs the user in at the server and stores the session the way the app keeps it. */
    @SuppressWarnings("unchecked")
    public static void storeSession(ApiServer server, String email, String password) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + "auth/email").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = http.getOutputStream()) {
            out.write(("{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        String body = new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, Object> data = (Map<String, Object>) ((Map<String, Object>) new Moshi.Builder().build().adapter(Object.class).fromJson(body)).get("data");
        Map<String, Object> user = (Map<String, Object>) data.get("user");
        AuthenticationModel tokens = new AuthenticationModel(token(data, "accessToken"), token(data, "refreshToken"),
            token(data, "accessTokenUniversal"), token(data, "refreshTokenUniversal"));
        CurrentUserModel current = new CurrentUserModel(((Number) user.get("userId")).longValue(), email, (String) user.get("firstName"),
            (String) user.get("lastName"), (String) user.get("displayName"), true, true, false, "", false, LocalDateTime.now());
        // The app's own store (one per file), from its application component.
        ApplicationComponentImpl component = (ApplicationComponentImpl) ((HiltRunYourPoolApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AuthDatabase database = (AuthDatabase) component.networkModuleProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> database.writeSession(new UserSessionModel(tokens, current), continuation));
    }

    @SuppressWarnings("unchecked")
    private static String token(Map<String, Object> data, String name) {
        return (String) ((Map<String, Object>) data.get(name)).get("token");
    }

    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            View target = view;
            while (target != null && !target.isClickable()) {
                target = target.getParent() instanceof View ? (View) target.getParent() : null;
            }
            return target != null && target.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void fields(View view, List<EditText> fields) {
        if (view instanceof EditText) {
            fields.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    /** Launches the activity the app started last, as its intent names it. */
    @SuppressWarnings("unchecked")
    public static Activity next() throws ClassNotFoundException {
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return launch((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent);
    }

    /** Lets the main looper and the network run until the activity shows the text (or fifteen seconds pass); returns its texts. */
    public static List<String> await(Activity activity, String text) throws InterruptedException {
        List<String> texts = texts(activity);
        for (int i = 0; i < 300 && !texts.contains(text); i++) {
            Thread.sleep(50);
            texts = texts(activity);
        }
        return texts;
    }
}
