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

    /** Creates the activity as Android does: one that finishes while it is created is neither started nor resumed. */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        org.robolectric.android.controller.ActivityController<T> controller = Robolectric.buildActivity(type, intent).create();
        if (!controller.get().isFinishing()) {
            controller.start().postCreate(null).resume().visible();
        }
        return controller.get();
    }

    /** Starts the activity, then follows each hand-on of a finished activity to the one it started. */
    public static Activity launch(Class<? extends Activity> type, Intent intent) throws ClassNotFoundException {
        Activity activity = open(type, intent);
        for (int hops = 0; activity.isFinishing() && hops < 5; hops++) {
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                break;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> nextType = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            activity = open(nextType, next);
        }
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Every text the activity's window shows, in order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Clicks the clickable view that holds the text or is described by it (in any case: the app's buttons show their labels upper-cased), then lets the main looper run. */
    public static boolean click(Activity activity, String text) {
        return clickIn(activity.getWindow().getDecorView(), text);
    }

    /** Types into the index-th text field of the window. */
    public static void type(Activity activity, int index, String text) {
        typeIn(activity.getWindow().getDecorView(), index, text);
    }

    /**
     * Signs the user in at the server and stores the session the way the app keeps it. The user has allowed
     * notifications, so the main screen does not put the push permission question in front of the tests.
     */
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
            (String) user.get("lastName"), (String) user.get("displayName"), true, (Boolean) user.get("emailConfirmed"), false, (String) user.get("referralUrl"), false, LocalDateTime.now());
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AuthDatabase database = database();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> database.writeSession(new UserSessionModel(tokens, current), continuation));
    }

    /** The app's own session store (one per file), from its application component. */
    private static AuthDatabase database() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) ((HiltRunYourPoolApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        return (AuthDatabase) component.networkModuleProvider.get();
    }

    @SuppressWarnings("unchecked")
    private static String token(Map<String, Object> data, String name) {
        return (String) ((Map<String, Object>) data.get(name)).get("token");
    }

    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.equalsIgnoreCase(((TextView) view).getText().toString())
                || view.getContentDescription() != null && text.equalsIgnoreCase(view.getContentDescription().toString())) {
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

    /** The window of the dialog shown last (the sheet a fragment shows), to read and use with texts, clickIn, typeIn. */
    public static View dialogView() {
        ShadowLooper.idleMainLooper();
        return org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Clicks the clickable view under root that holds the text, then lets the main looper run. */
    public static boolean clickIn(View root, String text) {
        boolean clicked = click(root, text);
        ShadowLooper.idleMainLooper();
        return clicked;
    }

    /** Taps the link (clickable span) that covers the text inside a longer text of the window; whether there was one. */
    public static boolean tap(Activity activity, String text) {
        return tap(activity.getWindow().getDecorView(), text);
    }

    private static boolean tap(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText() instanceof android.text.Spanned) {
            android.text.Spanned shown = (android.text.Spanned) ((TextView) view).getText();
            int at = shown.toString().indexOf(text);
            android.text.style.ClickableSpan[] links = shown.getSpans(at, at + text.length(), android.text.style.ClickableSpan.class);
            if (at >= 0 && links.length > 0) {
                links[0].onClick(view);
                ShadowLooper.idleMainLooper();
                return true;
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (tap(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** Types into the index-th text field under root. */
    public static void typeIn(View root, int index, String text) {
        List<EditText> fields = new ArrayList<>();
        fields(root, fields);
        fields.get(index).setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** What a test waits for; it may read the server or the app's stores. */
    public interface Condition {
        boolean holds() throws Exception;
    }

    /**
     * Lets the main looper and the app's background work run until the condition holds (at most 10 s, as await); fails
     * if it does not. Once it holds it is not asked again, so it may take what it finds (a started activity).
     */
    public static void until(Condition condition) throws InterruptedException {
        try {
            for (int i = 0; !condition.holds(); i++) {
                org.junit.Assert.assertTrue("condition not met in time", i < 100);
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
        } catch (InterruptedException | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the app run until it has started an activity of the type (fails if it does not); the intent it started. */
    public static Intent awaitStarted(Class<? extends Activity> type) throws InterruptedException {
        Intent[] started = new Intent[1];
        until(() -> (started[0] = nextStarted(type)) != null);
        return started[0];
    }

    /** Whether the texts hold the text in any case (the app's buttons show their labels upper-cased). */
    public static boolean shows(List<String> texts, String text) {
        return texts.stream().anyMatch(text::equalsIgnoreCase);
    }

    /** Lets the main looper and the app's background work run until root shows the text (at most 10 s); whether it does. */
    public static boolean await(View root, String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            if (shows(texts(root), text)) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** Lets the main looper and the app's background work run until the window shows the text (at most 10 s); what it shows then. */
    public static List<String> await(Activity activity, String text) throws InterruptedException {
        await(activity.getWindow().getDecorView(), text);
        return texts(activity);
    }

    /** Posts a JSON body to the server as a client would; returns the reply's status code. */
    public static int post(ApiServer server, String path, String json) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = http.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return http.getResponseCode();
    }

    /** The stand-in server of a test class (a class rule): started with the app pointed at it before the tests, stopped after them. */
    public static final class ServerRule extends org.junit.rules.ExternalResource {
        public ApiServer server;

        @Override
        protected void before() throws Throwable {
            server = startServer();
        }

        @Override
        protected void after() {
            server.stop();
        }
    }

    /** Starts the stand-in API server on a free port and points the app at it. */
    public static ApiServer startServer() throws java.io.IOException {
        ApiServer server = ApiServer.start(0);
        System.setProperty(ApiServer.BASE_URL_PROPERTY, server.baseUrl());
        return server;
    }

    /** The session the app has stored now (null when signed out). */
    public static UserSessionModel storedSession() throws Exception {
        AuthDatabase database = database();
        return (UserSessionModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> database.readSession(continuation));
    }

    /** Every text a view shows (a sheet's or a dialog's own view), in order. */
    public static List<String> texts(View root) {
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /** Lets the main looper run until the window shows the text (the app's requests answer on other threads); at most ten seconds. */
    public static boolean waitFor(Activity activity, String text) throws InterruptedException {
        return await(activity.getWindow().getDecorView(), text);
    }

    /** The next activity the app has started of the given type (others started before it are passed over), or null. */
    public static Intent nextStarted(Class<? extends Activity> type) {
        Intent next;
        do {
            next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && !type.getName().equals(next.getComponent().getClassName()));
        return next;
    }

    /** Clicks the clickable view holding {@code text} within the nearest enclosing group of the view showing {@code row}. */
    public static boolean clickIn(Activity activity, String row, String text) {
        View view = find(activity.getWindow().getDecorView(), row);
        while (view != null && view.getParent() instanceof ViewGroup) {
            view = (View) view.getParent();
            if (click(view, text)) {
                ShadowLooper.idleMainLooper();
                return true;
            }
        }
        return false;
    }

    public static View find(View view, String text) {
        if (view instanceof TextView && text.equalsIgnoreCase(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Launches the activity the app started last, as its intent names it. */
    @SuppressWarnings("unchecked")
    public static Activity next() throws ClassNotFoundException {
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return launch((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent);
    }
}
