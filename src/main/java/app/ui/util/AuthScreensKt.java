package app.ui.util;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.pool.model.CountDownUiModel;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import uistate.ScreenState;

/**
 * Shared helpers of the screens: coroutine results, resources of the composition, rounding,
 * small conversions.
 */
public final class AuthScreensKt {
    private AuthScreensKt() {
    }

    /** A connection suggestion's row (ConnectionRowLambda draws it): users.UserMapper.ConnectionSuggestionRow. */
    public static void ConnectionSuggestionItem(connection.model.ConnectionSuggestionUiModel suggestion, kotlin.jvm.functions.Function0 onConnect,
            kotlin.jvm.functions.Function0 onRemove, Composer composer, int changed) {
        users.UserMapper.ConnectionSuggestionRow(suggestion, onConnect, onRemove, composer, 0);
    }

    /** The component browser's detail of the current component (showkase ComponentDetailScreen), as its restart lambda calls it. */
    @SuppressWarnings("unchecked")
    public static void BrowserScreenContent(int changed, Composer composer, MutableState metadata,
            androidx.navigation.NavHostController navController, Map map) {
        showkase.ShowkaseKt.ComponentDetailScreen(map, metadata, navController, composer, changed);
    }

    /** The email-verified screen's expired link (EmailVerifiedScreens.EmailVerifiedExpired), as ContentWrapperLambda restarts it. */
    public static void EmailVerifiedExpired(boolean progressVisible, kotlin.jvm.functions.Function0 onRequestNewLink, runtime.Composer composer,
            int changed) {
        com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerifiedScreens.EmailVerifiedExpired(progressVisible, onRequestNewLink,
            composer, changed);
    }

    /** The welcome pager (AuthContents.welcomeScreen). */
    public static void welcomeScreen(app.auth.state.WelcomeUiModel model, kotlin.jvm.functions.Function0 onContinue,
            kotlin.jvm.functions.Function0 onBack, Function1 onPageChange, Composer composer, int changed) {
        AuthContents.welcomeScreen(model, onContinue, onBack, onPageChange, composer, changed);
    }

    /** A sign-in form step (AuthContents.authScreen). */
    public static void authScreen(authmodels.AuthUiModel model, Function1 onTextChange, kotlin.jvm.functions.Function0 onContinue,
            kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        AuthContents.authScreen(model, onTextChange, onContinue, onBack, composer, changed);
    }

    /** Rethrows the failure that a coroutine was resumed with; a plain value passes. */
    /** Each of [items] as a checked row when [selected] holds it (views.PoolLists.checkedRows). */
    public static void renderList(java.util.List items, java.util.Collection selected, Composer composer, int changed) {
        views.PoolLists.checkedRows(items, selected, composer, changed);
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The value that resumes a continuation with {@code throwable}. */
    public static Object toFailure(Throwable throwable) {
        return ResultKt.createFailure(throwable);
    }

    public static Object createFailure(Throwable throwable) {
        return ResultKt.createFailure(throwable);
    }

    /** Rounds half up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundFloatToInt(float value) {
        return roundToInt(value);
    }

    /** A metadata value as the native layer takes it: strings, numbers, booleans, maps and collections as they are, anything else as its text. */
    public static Object toSafeMetadataValue(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Map || value instanceof java.util.Collection) {
            return value;
        }
        return value.toString();
    }

    public static Map toSingletonMap(Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    public static String readText(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        int read;
        while ((read = reader.read(buffer)) >= 0) {
            writer.write(buffer, 0, read);
        }
        return writer.toString();
    }

    /** The application that {@code context} belongs to, or null. */
    public static Application findApplication(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Application) {
                return (Application) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** A provider method returned {@code value}; null is not allowed. */
    public static Object requireProvidedNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static LifecycleCoroutineScopeImpl getLifecycleScope(LifecycleOwner owner) {
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
        return (LifecycleCoroutineScopeImpl) scope;
    }

    /** Days, hours and minutes from now until {@code deadline}. */
    public static CountDownUiModel durationUntil(LocalDateTime deadline) {
        Duration left = Duration.between(LocalDateTime.now(), deadline);
        return new CountDownUiModel((int) left.toDays(), (int) (left.toHours() % 24), (int) (left.toMinutes() % 60));
    }

    public static SerialDescriptor buildSerialDescriptor(String name, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    public static SerialDescriptor buildSerialDescriptorWithBuilder(String name, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder);
    }

    /** The context of the composition that {@code composer} runs. */
    static Context contextOf(Composer composer) {
        return ((p0.z_2) composer).context;
    }

    public static String getStringResource(int id, Composer composer) {
        return contextOf(composer).getString(id);
    }

    public static String stringResource(int id, Composer composer) {
        return getStringResource(id, composer);
    }

    public static String loadString(int id, Composer composer) {
        return getStringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return contextOf(composer).getString(id, args);
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return contextOf(composer).getResources().getQuantityString(id, count, args);
    }

    public static String formatPluralString(int id, int count, Object[] args, Composer composer) {
        return pluralStringResource(id, count, args, composer);
    }

    /** The caption of an empty search: its result count, none. */
    public static void captionText(Composer composer, int changed) {
        standin.compose.ui.Elements.text(composer,
                pluralStringResource(com.garvonor.runyourpool.R.plurals.results, 0, new Object[]{0}, composer), null);
    }

    /** A page of the welcome pager (the composer comes after the changed flags here). */
    public static void PromptSection(int titleRes, int descriptionRes, int imageRes, int changed, Composer composer) {
        WelcomePageKt.WelcomePage(titleRes, descriptionRes, imageRes, composer, changed);
    }

    /** A selector of options under a title (DropdownSelector). */
    public static void DropdownSelector(String title, java.util.List options, kotlin.jvm.functions.Function2 header,
            kotlin.jvm.functions.Function4 itemContent, kotlin.jvm.functions.Function1 onSelected,
            androidx.compose.ui.Modifier modifier, int style, Composer composer, int changed, int defaults) {
        DropdownSelectorKt.DropdownSelector(title, options, header, itemContent, onSelected, modifier, style, composer,
                changed, defaults);
    }

    /** A text in a style, colour and alignment, placed in its box (TextSection). */
    public static void TextSection(String text, long color, androidx.compose.ui.text.TextStyle style,
            androidx.compose.ui.Modifier modifier, long fontSize, androidx.compose.ui.text.style.TextAlign textAlign,
            androidx.compose.ui.Alignment alignment, Composer composer, int changed, int defaults) {
        app.util.TextSectionsKt.TextSection(text, color, style, modifier, fontSize, textAlign, alignment, composer,
                changed, defaults);
    }

    /** Dialog(onDismissRequest, properties, content), under the name the dialog's restart lambda calls. */
    public static void CustomDialog(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.WindowKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** A list bullet in a style and colour (BulletSign). */
    public static void BulletSign(androidx.compose.ui.text.TextStyle style, long color, Composer composer, int changed) {
        app.util.BulletSignsKt.BulletSign(style, color, composer, changed);
    }

    /** Replaces the state held in {@code holder} by {@code update} applied to it. */
    public static void updateState(MutableState holder, Function1 update) {
        holder.setValue(update.invoke(holder.getValue()));
    }

    /** Resets the state held in {@code holder} to an all-empty one. */
    public static void clearState(MutableState holder) {
        holder.setValue(new ScreenState(null, null, null, null, false, null));
    }

    /** Turns the active flag off, keeping the screen's content. */
    public static void applyDefaultContent(MutableState holder) {
        holder.setValue(ScreenState.copyWith((ScreenState) holder.getValue(), null, false, null, 15));
    }

    /** The check-inbox address (the composer comes before the text here; see CommonComposables.ShowText). */
    public static void ShowText(int changed, Composer composer, String email) {
        CommonComposables.ShowText(email, composer, changed);
    }

    /** A title and subtitle (see CommonComposables.PhaseTitleSection). */
    public static void PhaseTitleSection(String title, String subtitle, androidx.compose.ui.text.TextStyle style, Composer composer,
            int changed, int defaults) {
        CommonComposables.PhaseTitleSection(title, subtitle, style, composer, changed, defaults);
    }

    /**
     * The trouble-signing-in menu's content (see CommonComposables.TroubleSigningInChoices): the six help choices in order,
     * then the create-account link ({@code createAccount}); {@code scrollState} is the screen's scroll position.
     */
    public static void AuthTroubleSection(Object scrollState, kotlin.jvm.functions.Function0 forgotPassword,
            kotlin.jvm.functions.Function0 forgotUsernameAndPassword, kotlin.jvm.functions.Function0 loginPasswordSocial,
            kotlin.jvm.functions.Function0 socialNotWorking, kotlin.jvm.functions.Function0 cantLogin,
            kotlin.jvm.functions.Function0 triedAll, kotlin.jvm.functions.Function0 createAccount,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        CommonComposables.TroubleSigningInChoices((java.util.List) java.util.Arrays.asList(forgotPassword, forgotUsernameAndPassword, loginPasswordSocial,
                socialNotWorking, cantLogin, triedAll), createAccount, modifier, composer, changed & 1, (defaults & 256) != 0 ? 4 : 0);
    }

    /**
     * The reset-password screen for its state (see ResetPasswordContentKt.ResetPasswordContent); the plain views take
     * focus on their own, so {@code focusRequester} and {@code requestFocus} only travel along.
     */
    public static void stateContent(session.SessionManager focusRequester, Object state, kotlin.jvm.functions.Function1 onPasswordChange,
            kotlin.jvm.functions.Function1 onConfirmPasswordChange, kotlin.jvm.functions.Function0 resetPassword,
            kotlin.jvm.functions.Function0 goToIntro, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function0 requestNewLink, boolean requestFocus, Composer composer, int changed, int defaults) {
        com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordContentKt.ResetPasswordContent(state, onPasswordChange,
                onConfirmPasswordChange, resetPassword, goToIntro, navigateBack, requestNewLink, composer, 0);
    }

    /** A web page screen of the view model (WebViewScreenKt.BaseWebViewScreen: its page once loaded). */
    public static void RetryScreen(app.sut.BaseWebViewViewModel viewModel, boolean showNavigation, boolean fullscreen, boolean showLoading, long timeout,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1088406331);
        com.garvonor.runyourpool.torritro.ui.webview.WebViewScreenKt.BaseWebViewScreen(viewModel, composer, 8);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.flow.WebViewContent(viewModel, showNavigation, fullscreen, showLoading, timeout, changed, defaults));
        }
    }

    /** The web page of url (WebViewScreenKt.WebPage). */
    public static void WebPage(String url, app.webview2.WebViewController controller, boolean fullscreen, boolean showNavigation, long timeout,
            Function1 onUrlChanged, Function1 shouldOverrideUrl, Function1 shouldClearHistory, Function1 onScrolled, Composer composer, int changed) {
        composer.startRestartGroup(1838911187);
        com.garvonor.runyourpool.torritro.ui.webview.WebViewScreenKt.WebPage(url, controller, onUrlChanged, shouldOverrideUrl, shouldClearHistory, onScrolled,
                composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.flow.WebViewScreen(url, controller, fullscreen, showNavigation, timeout, onUrlChanged, shouldOverrideUrl,
                    shouldClearHistory, onScrolled, changed));
        }
    }

    /** A pool type's icon (PoolTypeItems.PoolTypeIcon). */
    public static void PoolTypeIcon(Long categoryId, long typeId, androidx.compose.ui.Modifier modifier, float size, float padding, long background,
            long content, Composer composer, int changed, int defaults) {
        app.createpool.tasks.PoolTypeItems.PoolTypeIcon(categoryId, typeId, modifier, size, padding, background, content, composer, changed, defaults);
    }

    /** The same icon under the name its restart lambda (SliderRangeContent) calls it by, with the type id boxed. */
    public static void SportIcon(Long categoryId, Long typeId, androidx.compose.ui.Modifier modifier, float size, float padding, long background,
            long content, Composer composer, int changed, int defaults) {
        app.createpool.tasks.PoolTypeItems.PoolTypeIcon(categoryId, typeId, modifier, size, padding, background, content, composer, changed, defaults);
    }
}
