/*
 * Gathers the app's shared helpers in one object: Compose pieces for the sign-in, account,
 * connection and pool screens, screens of a component browser, JSON, Bundle, Parcel and stream
 * conversions, reflection lookups, and calls into the Facebook SDK. Because everything sits in a
 * single object, its var fields are process-wide state, and within this object only collectExtInfo
 * writes the device fields, refreshing some of them at most every thirty minutes. Several Compose
 * functions build on one another: the connection empty state renders through
 * showEmptyStateContent, the legacy-account result through showResultContent, and the grouped
 * browser screens through showGroupedTypography. Functions that take a Composer plus flag ints
 * wrap the Compose functions for Java callers. The reflection helpers return null instead of
 * throwing, which lets isGooglePlayAvailable treat a missing class as unavailable.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.hardware.display.DisplayManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcel
import android.os.StatFs
import android.telephony.TelephonyManager
import android.util.DisplayMetrics
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import androidx.activity.compose.BackHandler
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.state.LorvoRioAccountUiModel as LegacyUpdateAccountState
import app.auth.state.SignInUiModel as SignInFields
import app.auth.state.SocialCreateAccountUiModel
import com.garvonor.runyourpool.R
import com.facebook.AccessToken
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import com.facebook.internal.Validate
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import components.AuthScreen
import components.BackNavigation
import components.ConfirmDialog
import components.ConnectionUser
import components.FormScreen
import components.FormTextField
import components.Gap
import components.HorizontalGap
import components.InfoDialog
import components.LinkButton
import components.MenuState
import components.NoteDialog
import components.PasswordTextField
import components.PlaceholderBox
import app.ui.util.PrimaryButton
import app.ui.util.SecondaryButton
import components.SuggestionsBanner
import components.TextAction
import components.ToolbarAction
import components.UserRow
import components.appBarColors
import components.appendClickable
import components.divider
import components.errorString
import components.filterIcon
import components.iconBackground
import components.iconTint
import components.inlineIcon
import components.placeholder
import components.placeholderText
import components.rememberMenuState
import components.secondaryText
import components.success
import app.config.DefaultConfig
import ir.c1_2 as ValueFlow
import showkase.BackButtonHandler
import showkase.BrowserScreenMetadata
import showkase.TypographyInGroupScreen
import showkase.categoryItems
import showkase.groupItems
import showkase.update
import snapping.ListSnapLayoutInfo
import snapping.SnapFling
import snapping.SnapPosition
import support.IndexTable
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import java.io.BufferedInputStream
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.Reader
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.HttpURLConnection
import java.net.URLConnection
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DecimalFormat
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TimeZone
import java.util.TreeMap
import java.util.regex.Pattern

object AppUtils {
    /**
     * CPU core count as found by collectExtInfo. Zero or less means not yet counted, so the next
     * collectExtInfo call counts again.
     */
    @JvmField
    var cpuCount: Int = 0

    /** Tells that the pool can't be unarchived; its button runs [onDismiss]. */
    @JvmStatic
    @Composable
    fun footer(visible: Boolean, onDismiss: () -> Any?) = components.InfoDialog(
        visible, stringResource(R.string.common_pool_unarchive_restricted), stringResource(R.string.common_pool_unarchive_restricted_note),
        stringResource(R.string.ok), { onDismiss() }, { onDismiss() },
    )

    /**
     * Wall-clock millis of the last device-info refresh in collectExtInfo. The -1 start value
     * forces a refresh on the first call.
     */
    @JvmField
    var lastInfoTime: Long = -1L

    /**
     * Total external storage in whole gigabytes. It stays -1 until collectExtInfo measures it
     * while storage is mounted.
     */
    @JvmField
    var totalStorageGb: Long = -1L

    /**
     * Free external storage in whole gigabytes, taken from the available blocks. It stays -1 until
     * measured.
     */
    @JvmField
    var freeStorageGb: Long = -1L

    /**
     * Short, daylight-aware display name of the default time zone. It is empty until the first
     * refresh.
     */
    @JvmField
    var timeZoneName: String = ""

    /**
     * ID of the default time zone, such as "America/New_York". It is empty until the first
     * refresh.
     */
    @JvmField
    var timeZoneId: String = ""

    /**
     * Mobile network operator name. "NoCarrier" marks it as not yet read; once any value is
     * stored, even an empty name, collectExtInfo stops reading it.
     */
    @JvmField
    var carrierName: String = "NoCarrier"

    /**
     * Version name from the last successful package lookup in collectExtInfo. It keeps its earlier
     * value when a lookup fails.
     */
    @JvmField
    var appVersionName: String? = ""

    /**
     * Locale read on each collectExtInfo call. It falls back to Locale.getDefault() when the
     * configuration can't be read.
     */
    @JvmField
    var currentLocale: Locale? = null

    @JvmField
    val indexTable: IndexTable = IndexTable(2)

    @JvmField
    val NONE = androidx.emoji2.text.u_2("NONE", 6, 0)

    @JvmField
    val PENDING = androidx.emoji2.text.u_2("PENDING", 6, 0)

    @JvmField
    val versionBytes015: ByteArray = byteArrayOf(0x30, 0x31, 0x35, 0x00)

    @JvmField
    val versionBytes010: ByteArray = byteArrayOf(0x30, 0x31, 0x30, 0x00)

    @JvmField
    val versionBytes009: ByteArray = byteArrayOf(0x30, 0x30, 0x39, 0x00)

    @JvmField
    val versionBytes005: ByteArray = byteArrayOf(0x30, 0x30, 0x35, 0x00)

    @JvmField
    val versionBytes001: ByteArray = byteArrayOf(0x30, 0x30, 0x31, 0x00)

    @JvmField
    val versionBytes001b: ByteArray = byteArrayOf(0x30, 0x30, 0x31, 0x00)

    @JvmField
    val versionBytes002: ByteArray = byteArrayOf(0x30, 0x30, 0x32, 0x00)

    @JvmField
    val defaultConfig: DefaultConfig = DefaultConfig(options.Settings())

    /** An observable holder that starts with [value]. */
    @JvmStatic
    fun <T> stateOf(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> =
        kotlinx.coroutines.flow.MutableStateFlow(value)

    /** The header of the legacy-account screen: its title. */
    @JvmStatic
    @Composable
    fun showLorvoRioHeader() {
        Text(stringResource(R.string.authentication_legacy_update_account_title))
    }

    /** The sign-in note as one line of text; a tap on it signs in. */
    @JvmStatic
    @Composable
    fun showSignInNote(onSignInClick: () -> Unit) {
        // The three note parts are joined with one space each, and the whole line is a single
        // click target rather than just a link span.
        val note = stringResource(R.string.authentication_sign_in_note_1) + " " +
            stringResource(R.string.authentication_sign_in_note_2) + " " +
            stringResource(R.string.authentication_sign_in_note_3)
        Text(text = note, modifier = Modifier.clickable { onSignInClick() })
    }

    /** A switch: [checked], flipped by [onCheckedChange] while [enabled] (the app's ToggleSwitch). */
    @JvmStatic
    @Composable
    fun showSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) =
        app.ui.compose.ComposeHelpers.ToggleSwitch(checked, onCheckedChange, modifier, enabled)

    /**
     * Shows the same title and note as footer but with a close label; both the button and a
     * dismissal run onPositive.
     */
    @JvmStatic
    @Composable
    fun showUnarchiveRestrictedDialog(show: Boolean, onPositive: () -> Unit) {
        InfoDialog(
            show,
            stringResource(R.string.common_pool_unarchive_restricted),
            stringResource(R.string.common_pool_unarchive_restricted_note),
            stringResource(R.string.close),
            onPositive,
            onPositive,
        )
    }

    @JvmStatic
    @Composable
    fun showLegacyAccountUpdated(state: LegacyUpdateAccountState, onContinueClick: () -> Unit) {
        // The email is appended right after the description with no separator, bold and in
        // onSurface, so it stands out from the secondary-colored description text.
        val description = buildAnnotatedString {
            append(stringResource(R.string.authentication_legacy_updated_description))
            withStyle(SpanStyle(color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.Bold)) {
                append(state.email)
            }
        }
        showResultContent(
            iconRes = R.drawable.ic_check_circle,
            iconTint = MaterialTheme.colorScheme.success,
            titleRes = R.string.authentication_legacy_updated_title,
            description = description,
            buttonRes = R.string.authentication_continue,
            onButtonClick = onContinueClick,
        )
        // Back behaves exactly like the continue button, so back never returns the user to the
        // update form.
        BackHandler(onBack = onContinueClick)
    }

    @JvmStatic
    @Composable
    fun showConnectionItemPlaceholder() {
        // Skeleton of a connection row while data loads: a 48 dp circle where the photo goes and
        // one line of text.
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(48.dp).placeholder(CircleShape))
            Gap(16.dp)
            Column {
                // An empty string with the placeholder modifier takes the line height of the
                // placeholderText style, so the skeleton matches a real row's height.
                Text(
                    "",
                    modifier = Modifier.fillMaxWidth().placeholder(),
                    maxLines = 1,
                    style = MaterialTheme.typography.placeholderText,
                )
            }
        }
    }

    @JvmStatic
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun ColumnScope.showSocialCreateAccountForm(
        focusRequester: FocusRequester,
        fields: SocialCreateAccountUiModel,
        onFirstNameChange: (String) -> Any?,
        onLastNameChange: (String) -> Any?,
        onDisplayNameChange: (String) -> Any?,
        onEmailChange: (String) -> Any?,
        onDone: () -> Any?,
        isLoading: Boolean = false,
    ) {
        // First and last name split the row evenly through equal weights, with a 16 dp gap between
        // them.
        Row(modifier = Modifier.fillMaxWidth()) {
            Box(Modifier.weight(1f)) {
                // Only this field carries the focusRequester, so the form opens with the cursor in
                // the first name.
                FormTextField(
                    value = fields.firstName,
                    onValueChange = { onFirstNameChange(it) },
                    label = stringResource(R.string.authentication_first_name),
                    modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                    error = fields.firstNameError?.let { errorString(it) },
                    imeAction = ImeAction.Next,
                    keyboardType = KeyboardType.Text,
                    capitalization = KeyboardCapitalization.Words,
                    autofillTypes = listOf(AutofillType.PersonFirstName),
                    isLoading = isLoading,
                )
            }
            Gap(16.dp)
            Box(Modifier.weight(1f)) {
                FormTextField(
                    value = fields.lastName,
                    onValueChange = { onLastNameChange(it) },
                    label = stringResource(R.string.authentication_last_name),
                    modifier = Modifier.fillMaxWidth(),
                    error = fields.lastNameError?.let { errorString(it) },
                    imeAction = ImeAction.Next,
                    keyboardType = KeyboardType.Text,
                    capitalization = KeyboardCapitalization.Words,
                    autofillTypes = listOf(AutofillType.PersonLastName),
                    isLoading = isLoading,
                )
            }
        }
        Gap(16.dp)
        FormTextField(
            value = fields.displayName,
            onValueChange = { onDisplayNameChange(it) },
            label = stringResource(R.string.authentication_display_name),
            modifier = Modifier.fillMaxWidth(),
            error = fields.displayNameError?.let { errorString(it) },
            imeAction = ImeAction.Next,
            keyboardType = KeyboardType.Text,
            capitalization = KeyboardCapitalization.None,
            autofillTypes = listOf(AutofillType.NewUsername),
            isLoading = isLoading,
        )
        Gap(16.dp)
        // The keyboard action is remembered per onDone, so no new lambda is made on each
        // recomposition. It drops the KeyboardActionScope receiver and returns Unit.
        val onEmailDone = remember(onDone) { { _: KeyboardActionScope -> onDone(); Unit } }
        FormTextField(
            value = fields.email,
            onValueChange = { onEmailChange(it) },
            label = stringResource(R.string.authentication_email),
            modifier = Modifier.fillMaxWidth(),
            error = fields.emailError?.let { errorString(it) },
            imeAction = ImeAction.Done,
            keyboardActions = KeyboardActions(onDone = onEmailDone),
            keyboardType = KeyboardType.Email,
            capitalization = KeyboardCapitalization.None,
            autofillTypes = listOf(AutofillType.EmailAddress),
            isLoading = isLoading,
        )
        // Runs once when the form enters composition. By then the focusRequester modifier is
        // attached, which requestFocus needs; requesting during composition itself would come too
        // early.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }

    @JvmStatic
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun ColumnScope.showLorvoRioAccountForm(
        state: LegacyUpdateAccountState,
        onDisplayNameChange: (String) -> Unit,
        onEmailChange: (String) -> Unit,
        isLoading: Boolean = false,
    ) {
        // This form owns its FocusRequester, remembered across recompositions, so callers cannot
        // move focus into it themselves.
        val focusRequester = remember { FocusRequester() }
        FormTextField(
            value = state.displayName,
            onValueChange = onDisplayNameChange,
            label = stringResource(R.string.authentication_display_name),
            modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
            error = state.displayNameError?.let { errorString(it) },
            imeAction = ImeAction.Next,
            keyboardType = KeyboardType.Text,
            capitalization = KeyboardCapitalization.None,
            autofillTypes = listOf(AutofillType.NewUsername),
            isLoading = isLoading,
        )
        Gap(16.dp)
        // Email passes no capitalization, so it takes FormTextField's default, whereas the other
        // forms here pass None explicitly.
        FormTextField(
            value = state.email,
            onValueChange = onEmailChange,
            label = stringResource(R.string.authentication_email),
            modifier = Modifier.fillMaxWidth(),
            error = state.emailError?.let { errorString(it) },
            imeAction = ImeAction.Done,
            keyboardType = KeyboardType.Email,
            autofillTypes = listOf(AutofillType.EmailAddress),
            isLoading = isLoading,
        )
        // Focuses the display-name field once on entry, for the same reason as in the social form.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }

    @JvmStatic
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun ColumnScope.showSignInForm(
        fields: SignInFields,
        onEmailChange: (String) -> Unit,
        onPasswordChange: (String) -> Unit,
        onResetPasswordClick: () -> Unit,
        onNoteClick: () -> Unit,
        focusRequester: FocusRequester,
        isLoading: Boolean = false,
    ) {
        // The caller's focusRequester goes on the email field, which gets focus on entry through
        // the LaunchedEffect at the end.
        FormTextField(
            value = fields.email,
            onValueChange = onEmailChange,
            label = stringResource(R.string.authentication_email),
            modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
            error = fields.emailError?.let { errorString(it) },
            imeAction = ImeAction.Next,
            keyboardType = KeyboardType.Email,
            capitalization = KeyboardCapitalization.None,
            autofillTypes = listOf(AutofillType.EmailAddress),
            isLoading = isLoading,
        )
        Gap(16.dp)
        // Password takes no imeAction or keyboardActions here, so its keyboard behavior is
        // PasswordTextField's own.
        PasswordTextField(
            value = fields.password,
            onValueChange = onPasswordChange,
            label = stringResource(R.string.authentication_password),
            modifier = Modifier.fillMaxWidth(),
            error = fields.passwordError?.let { errorString(it) },
            autofillTypes = listOf(AutofillType.Password),
            isLoading = isLoading,
        )
        Gap(16.dp)
        SecondaryButton(
            stringResource(R.string.authentication_reset_password),
            onResetPasswordClick,
            Modifier.fillMaxWidth(),
        )
        Gap(16.dp)
        // The small note sits last; only its clickable span calls onNoteClick.
        showSignInSmallNote(onNoteClick)
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }

    // The sign-in form in the form its Java caller uses: the scope first, then the composer, the
    // changed flags and the defaults mask last.
    @JvmStatic
    fun showPasswordFields(scope: ColumnScope, fields: SignInFields, onEmailChange: (Any?) -> Any?, onPasswordChange: (Any?) -> Any?, onResetPasswordClick: () -> Any?, onNoteClick: () -> Any?, focusRequester: FocusRequester, isLoading: Boolean, composer: Composer, changed: Int, defaults: Int) =
        composer.composeContent { scope.showSignInForm(fields, { onEmailChange(it) }, { onPasswordChange(it) }, { onResetPasswordClick() }, { onNoteClick() }, focusRequester, isLoading) }

    // The legacy account form in the form its Java caller uses: the screen's content scope first (the
    // form lays out its own column), then the composer, the changed flags and the defaults mask last.
    @JvmStatic
    fun showEmailFields(scope: Any?, state: LegacyUpdateAccountState, onDisplayNameChange: (Any?) -> Any?, onEmailChange: (Any?) -> Any?, isLoading: Boolean, composer: Composer, changed: Int, defaults: Int) =
        composer.composeContent { Column { showLorvoRioAccountForm(state, { onDisplayNameChange(it) }, { onEmailChange(it) }, isLoading) } }

    /**
     * All three of these wrappers delegate to createValueFlow with the same value.
     */
    @JvmStatic
    fun wrapNullable(value: Any?): ValueFlow = createValueFlow(value)

    @JvmStatic
    fun mutableFlowOf(value: Any?): ValueFlow = createValueFlow(value)

    @JvmStatic
    fun mutableStateFlow(value: Any?): ValueFlow = createValueFlow(value)

    /**
     * Null equals only null; otherwise a's equals decides. For example, (null, null) gives true,
     * (null, "x") gives false and ("x", "x") gives true.
     */
    @JvmStatic
    fun equalsNullSafe(a: Any?, b: Any?): Boolean = if (a == null) b == null else a == b

    @JvmStatic
    fun buildDialogUri(authority: String, path: String, bundle: Bundle?): Uri {
        val builder = Uri.Builder()
            .scheme("https")
            .authority(authority)
            .path(path)
        if (bundle != null) {
            for (key in bundle.keySet()) {
                val value = bundle.get(key)
                if (value is String) {
                    builder.appendQueryParameter(key, value)
                }
            }
        }
        return builder.build()
    }

    /**
     * Expires every cookie the WebView store holds for url by rewriting each name with an empty
     * value and a past expiry, then purging expired entries.
     */
    @JvmStatic
    fun clearCookiesFor(context: Context?, url: String) {
        CookieSyncManager.createInstance(context).sync()
        val cookieManager = CookieManager.getInstance()
        // With no cookies for the url there is nothing to expire, so it returns before
        // removeExpiredCookie.
        val cookieString = cookieManager.getCookie(url) ?: return
        // A cookie string such as "a=1; b=2" splits into "a=1" and " b=2". Each name is the text
        // before the first '=', trimmed of spaces and control characters, giving "a" and "b".
        val cookies = cookieString.split(";").toTypedArray()
        for (cookie in cookies) {
            val parts = cookie.split("=").toTypedArray()
            if (parts.isNotEmpty()) {
                val cookieName = parts[0].trim { it.code <= 32 }
                // The expiry lies in the past, so the store treats the rewritten cookie as expired
                // for this url.
                cookieManager.setCookie(url, "$cookieName=;expires=Sat, 1 Jan 2000 00:00:01 UTC;")
            }
        }
        cookieManager.removeExpiredCookie()
    }

    @JvmStatic
    fun clearFacebookCookies(context: Context) {
        // Each of the four url forms is cleared in turn. Any exception stops the remaining forms
        // and is ignored, so the caller never sees it.
        try {
            clearCookiesFor(context, "facebook.com")
            clearCookiesFor(context, ".facebook.com")
            clearCookiesFor(context, "https://facebook.com")
            clearCookiesFor(context, "https://.facebook.com")
        } catch (_: Exception) {
        }
    }

    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        // A null argument is ignored and an IOException from close is dropped; other exceptions
        // from close still propagate.
        if (closeable != null) {
            try {
                closeable.close()
            } catch (_: IOException) {
            }
        }
    }

    /**
     * Only null and "" map to ""; a string of spaces is returned unchanged.
     */
    @JvmStatic
    fun emptyIfBlank(value: String?): String = if (value.isNullOrEmpty()) "" else value

    /**
     * Converts element by element. Any JSONException discards the partial result and returns an
     * empty list; contrast parseStringArray, which throws.
     */
    @JvmStatic
    fun jsonArrayToList(array: JSONArray): ArrayList<String> {
        return try {
            val result = ArrayList<String>()
            val len = array.length()
            var i = 0
            while (i < len) {
                result.add(array.getString(i))
                i += 1
            }
            result
        } catch (_: JSONException) {
            ArrayList()
        }
    }

    /**
     * Copies every top-level key. Nested JSONObjects become nested HashMaps by recursion, while
     * JSONArrays and other values are stored as org.json returns them.
     */
    @JvmStatic
    fun jsonToMap(obj: JSONObject): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        // names() is null for an object with no keys, which gives an empty map.
        val names = obj.names() ?: return map
        val len = names.length()
        var i = 0
        while (i < len) {
            try {
                val key = names.getString(i)
                var value = obj[key]
                if (value is JSONObject) {
                    value = jsonToMap(value)
                }
                map[key] = value
            } catch (_: JSONException) {
                // Malformed keys are skipped.
            }
            i += 1
        }
        return map
    }

    /**
     * Every key maps to optString's text for its value, so numbers and booleans are stored in
     * their string forms.
     */
    @JvmStatic
    fun jsonObjectToStringMap(obj: JSONObject): HashMap<String, String> {
        val map = HashMap<String, String>()
        val keys = obj.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val value = obj.optString(key)
            if (value != null) {
                map[key] = value
            }
        }
        return map
    }

    /**
     * Copies in 8 KiB chunks and returns the byte count. For example, a 20,000-byte stream takes
     * reads of 8192, 8192 and 3616 bytes. The wrapper and the source stream are closed even when a
     * read or write throws, but outputStream is left open for the caller.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun copyStream(stream: InputStream?, outputStream: OutputStream): Int {
        var source: BufferedInputStream? = null
        return try {
            source = BufferedInputStream(stream)
            var totalBytes = 0
            val buffer = ByteArray(8192)
            var bytesRead: Int
            while (source.read(buffer).also { bytesRead = it } != -1) {
                outputStream.write(buffer, 0, bytesRead)
                totalBytes += bytesRead
            }
            totalBytes
        } finally {
            source?.close()
            stream?.close()
        }
    }

    @JvmStatic
    fun disconnectIfHttp(connection: URLConnection?) {
        // Only HTTP connections have disconnect; other URLConnection types and null are left
        // alone.
        if (connection != null && connection is HttpURLConnection) {
            connection.disconnect()
        }
    }

    /**
     * Builds a snapping fling for a lazy list. Slow flings animate with a 500 ms linear tween,
     * fast ones use the spline decay, and the final settle uses a spring of stiffness 400. The
     * result is remembered, so the same SnapFling survives recompositions while the keyed inputs
     * stay equal.
     */
    @JvmStatic
    @Composable
    fun rememberSnapFlingBehavior(state: LazyListState): SnapFling {
        val snapPosition = SnapPosition()
        val lowVelocityAnimationSpec = tween<Float>(durationMillis = 500, easing = LinearEasing)
        val highVelocityAnimationSpec = rememberSplineBasedDecay<Float>()
        val snapAnimationSpec = spring<Float>(stiffness = 400f)
        val density = LocalDensity.current
        return remember(lowVelocityAnimationSpec, highVelocityAnimationSpec, snapAnimationSpec, snapPosition, density) {
            // The layout info ties the snap position and the decay to the list state, which lets
            // the fling measure items and pick where to stop.
            val layoutInfo = ListSnapLayoutInfo(highVelocityAnimationSpec, snapPosition, state)
            SnapFling(layoutInfo, lowVelocityAnimationSpec, highVelocityAnimationSpec, snapAnimationSpec, density)
        }
    }

    /**
     * Returns "null" for no context and "unknown" when given the application context itself.
     * Otherwise it returns the runtime class name, such as "MainActivity".
     */
    @JvmStatic
    fun getContextName(context: Context?): String {
        if (context == null) {
            return "null"
        }
        return if (context === context.applicationContext) {
            "unknown"
        } else {
            context.javaClass.simpleName
        }
    }

    /**
     * Prefers the SDK's configured application name, then the manifest label resource, then the
     * plain label. Any exception gives "".
     */
    @JvmStatic
    fun getAppName(context: Context): String {
        try {
            // This call throws when the SDK has not been initialized, which lands in the catch and
            // yields "".
            Validate.sdkInitialized()
            val label = FacebookSdk.getApplicationName()
            if (label != null) {
                return label
            }
            val appInfo = context.applicationInfo
            val stringId = appInfo.labelRes
            // A labelRes of 0 means there is no label resource, so the label text stored directly
            // in the application info is used instead.
            return if (stringId == 0) {
                appInfo.nonLocalizedLabel.toString()
            } else {
                context.getString(stringId)
            }
        } catch (_: Exception) {
            return ""
        }
    }

    /**
     * Reads a seconds offset under key, as a Long or a numeric String, and adds it to baseDate.
     * For example, base 1,000,000 ms and "3600" give 4,600,000 ms. An offset of 0 maps to the
     * latest representable Date. A null bundle, a missing key, an Int or another type, or
     * non-numeric text gives null.
     */
    @JvmStatic
    fun getDateFromBundle(bundle: Bundle?, key: String, baseDate: Date): Date? {
        if (bundle == null) {
            return null
        }
        val value = bundle.get(key)
        val seconds = when (value) {
            is Long -> value.toLong()
            is String -> try {
                value.toLong()
            } catch (_: NumberFormatException) {
                return null
            }

            else -> return null
        }
        return if (seconds == 0L) Date(Long.MAX_VALUE) else Date(baseDate.time + seconds * 1000L)
    }

    /**
     * Reads the data-processing options the SDK keeps in its own shared preferences. Returns null
     * when CrashShield has flagged this object, when nothing is stored, or when the text is not
     * valid JSON; any other throwable is reported to CrashShield and also gives null.
     */
    @JvmStatic
    fun getDataProcessingOptions(): JSONObject? {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null
        }
        return try {
            val sharedPref =
                FacebookSdk.getApplicationContext()
                    .getSharedPreferences("com.facebook.sdk.DataProcessingOptions", Context.MODE_PRIVATE)
            val dpoJson = sharedPref.getString("data_processing_options", null)
            if (dpoJson != null) {
                try {
                    JSONObject(dpoJson)
                } catch (_: JSONException) {
                    null
                }
            } else {
                null
            }
        } catch (e: Throwable) {
            CrashShieldHandler.handleThrowable(e, this)
            null
        }
    }

    /**
     * A cached profile for the same token goes straight to callback.onSuccess on the calling
     * thread, with no network call. Otherwise it sends an asynchronous Graph GET to "me", and
     * MeResponseHandler receives the response together with the token.
     */
    @JvmStatic
    fun requestUserProfile(callback: MeRequestCallback, accessToken: String) {
        val cachedValue = ProfileInfoCache.cache[accessToken]
        if (cachedValue != null) {
            callback.onSuccess(cachedValue)
            return
        }
        val responseHandler = MeResponseHandler(callback, accessToken)
        val parameters = Bundle()
        // The current token's graph domain picks the field list: "instagram" asks for id, name and
        // profile picture. Any other domain, or no current token, asks for id and the name parts.
        val graphDomain = AccessToken.getCurrentAccessToken()?.graphDomain ?: "facebook"
        parameters.putString(
            "fields",
            if (graphDomain == "instagram") "id,name,profile_picture" else "id,name,first_name,middle_name,last_name",
        )
        parameters.putString("access_token", accessToken)
        // The request is built without a token object, so the token travels only as the
        // access_token parameter set above.
        val request = GraphRequest(null, "me", null, null, null)
        request.parameters = parameters
        request.httpMethod = HttpMethod.GET
        request.callback = responseHandler
        request.executeAsync()
    }

    @JvmStatic
    fun getAppId(context: Context?): String? {
        return FacebookSdk.getApplicationId()
    }

    /**
     * Looks up a public method by name and parameter types, inherited ones included. A missing
     * method gives null; other reflection errors such as SecurityException still propagate.
     */
    @JvmStatic
    fun getMethodSafe(clazz: Class<*>, methodName: String, vararg paramTypes: Class<*>?): Method? {
        return try {
            clazz.getMethod(methodName, *paramTypes)
        } catch (_: NoSuchMethodException) {
            null
        }
    }

    /**
     * Centers an icon in a 64 dp circle, a title, a secondary-colored description and an optional
     * link inside a full-size box, which scrolls only when scrollEnabled is true.
     * descriptionInlineContent supplies the content for inline ids placed in description, as
     * showConnectionsEmptyState does with "invite".
     */
    @JvmStatic
    @Composable
    fun showEmptyStateContent(
        iconRes: Int,
        titleRes: Int,
        description: AnnotatedString,
        descriptionInlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>,
        modifier: Modifier = Modifier,
        buttonRes: Int? = null,
        onButtonClick: (() -> Unit)? = null,
        scrollEnabled: Boolean = false,
        footer: @Composable () -> Unit = {},
    ) {
        Box(modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState(), scrollEnabled)) {
            Column(
                modifier = Modifier.padding(horizontal = 48.dp, vertical = 16.dp).align(Alignment.Center),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // 20 dp of padding inside the 64 dp circle leaves a 24 dp glyph.
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                    modifier = Modifier.size(64.dp)
                        .background(MaterialTheme.colorScheme.iconBackground, CircleShape)
                        .padding(20.dp),
                    tint = MaterialTheme.colorScheme.iconTint,
                )
                Gap(12.dp)
                Text(
                    stringResource(titleRes),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineSmall,
                )
                Gap(12.dp)
                Text(
                    description,
                    color = MaterialTheme.colorScheme.secondaryText,
                    textAlign = TextAlign.Center,
                    inlineContent = descriptionInlineContent,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Gap(20.dp)
                // The link appears only when both a label and a handler are given; footer is
                // always composed after it.
                if (buttonRes != null && onButtonClick != null) {
                    LinkButton(stringResource(buttonRes), onButtonClick)
                }
                footer()
            }
        }
    }

    /**
     * Resolves the class by name first. A class absent at runtime gives null, just like a missing
     * method, which lets callers probe optional libraries without a compile-time dependency.
     */
    @JvmStatic
    fun getClassMethodSafe(className: String, methodName: String, vararg paramTypes: Class<*>?): Method? {
        return try {
            getMethodSafe(Class.forName(className), methodName, *paramTypes)
        } catch (_: ClassNotFoundException) {
            null
        }
    }

    @JvmStatic
    @Composable
    fun showThemedCheckbox(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
    ) {
        // The positional colors follow CheckboxDefaults.colors' order: checked box, unchecked box,
        // checkmark, then the three disabled states, which all use the divider color.
        val colors = CheckboxDefaults.colors(
            MaterialTheme.colorScheme.primary,
            MaterialTheme.colorScheme.onSurface,
            MaterialTheme.colorScheme.onPrimary,
            MaterialTheme.colorScheme.divider,
            MaterialTheme.colorScheme.divider,
            MaterialTheme.colorScheme.divider,
        )
        Checkbox(checked, onCheckedChange, modifier, enabled, colors)
    }

    /**
     * Reads key and returns a JSONObject or JSONArray, wrapping a plain value under valueAsKey. A
     * missing key returns null.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun parseJsonValue(key: String, valueAsKey: String?, json: JSONObject): Any? {
        var value = json.opt(key)
        // A string value is parsed as JSON text, so "{...}" becomes an object and "42" becomes a
        // number; malformed text can throw JSONException to the caller.
        if (value != null && value is String) {
            value = JSONTokener(value).nextValue()
        }
        // A scalar result needs valueAsKey. For example, {"a":"42"} with key "a" and valueAsKey
        // "v" returns {"v":42}; with a null valueAsKey it throws FacebookException.
        if (value != null && value !is JSONObject && value !is JSONArray) {
            if (valueAsKey == null) {
                throw FacebookException("Got an unexpected non-JSON object.")
            }
            val jsonObject = JSONObject()
            jsonObject.putOpt(valueAsKey, value)
            value = jsonObject
        }
        return value
    }

    @JvmStatic
    @Composable
    @JvmName("showCommissionerIcon")
    fun showCommissionerIcon(size: Dp = 16.dp) {
        // The content description lets screen readers announce the commissioner role; the tint is
        // the theme's onSurfaceVariant, unlike the secondaryText tint of the other badges.
        Icon(
            painter = painterResource(R.drawable.ic_commissioner),
            contentDescription = stringResource(R.string.common_pool_content_description_pool_commissioner),
            modifier = Modifier.height(size),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    /**
     * Hashes bytes with the named algorithm and returns lowercase hex, or null when the platform
     * has no such algorithm.
     */
    @JvmStatic
    fun hashDigest(algorithm: String, bytes: ByteArray): String? {
        val digest = try {
            MessageDigest.getInstance(algorithm)
        } catch (_: NoSuchAlgorithmException) {
            return null
        }
        digest.update(bytes)
        val hash = digest.digest()
        val builder = StringBuilder()
        for (b in hash) {
            // Each byte becomes two hex digits, high nibble first, so 0xAB gives "ab" and 0x05
            // gives "05". SHA-256's 32 bytes therefore give 64 characters.
            builder.append(Integer.toHexString(b.toInt() shr 4 and 0x0F))
            builder.append(Integer.toHexString(b.toInt() shr 0 and 0x0F))
        }
        return builder.toString()
    }

    @JvmStatic
    @Composable
    fun showResultContent(
        iconRes: Int,
        iconTint: androidx.compose.ui.graphics.Color,
        titleRes: Int,
        description: AnnotatedString,
        onDescriptionClick: ((Int) -> Unit)? = null,
        buttonRes: Int?,
        onButtonClick: () -> Unit = {},
        secondaryButtonRes: Int? = null,
        onSecondaryButtonClick: () -> Unit = {},
    ) {
        // The content fills the screen and is centered vertically, with 16 dp side margins; unlike
        // showEmptyStateContent it does not scroll.
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(64.dp)
                    .background(MaterialTheme.colorScheme.iconBackground, CircleShape)
                    .padding(20.dp),
                tint = iconTint,
            )
            Gap(16.dp)
            Text(
                stringResource(titleRes),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineLarge,
            )
            Gap(16.dp)
            val descriptionStyle = MaterialTheme.typography.bodyMedium.copy(
                color = MaterialTheme.colorScheme.secondaryText,
                textAlign = TextAlign.Center,
            )
            // ClickableText always needs a handler, so a null onDescriptionClick becomes a no-op.
            // The lambda is remembered per onDescriptionClick.
            ClickableText(
                description,
                style = descriptionStyle,
                onClick = remember(onDescriptionClick) { { offset: Int -> onDescriptionClick?.invoke(offset) } },
            )
            Gap(32.dp)
            // The 16 dp gap after this block is added even when either button is absent, so
            // spacing below the description stays the same.
            if (buttonRes != null) {
                PrimaryButton(stringResource(buttonRes), onButtonClick, Modifier.fillMaxWidth())
            }
            Gap(16.dp)
            if (secondaryButtonRes != null) {
                SecondaryButton(stringResource(secondaryButtonRes), onSecondaryButtonClick, Modifier.fillMaxWidth())
            }
        }
    }

    /**
     * Calls method on obj, with null for static methods. Access failures and exceptions thrown
     * inside the method give null, while wrong argument types still throw
     * IllegalArgumentException. A method that itself returns null looks the same as a failure.
     */
    @JvmStatic
    fun invokeMethodSafe(obj: Any?, method: Method, vararg args: Any?): Any? {
        return try {
            method.invoke(obj, *args)
        } catch (_: IllegalAccessException) {
            null
        } catch (_: InvocationTargetException) {
            null
        }
    }

    @JvmStatic
    @Composable
    fun showUserListItem(user: ConnectionUser, onItemClick: () -> Unit) {
        // clickable comes before padding in the chain, so the touch area and ripple include the 12
        // dp vertical padding.
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onItemClick).padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            UserRow(user.displayName, user.username, user.photoUrl)
        }
    }

    /**
     * Reports whether an activity of this app answers the SDK's app-link URI. Any exception,
     * including an uninitialized SDK, gives false.
     */
    @JvmStatic
    fun canHandleAppLinks(): Boolean {
        return try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setData(Uri.parse(String.format("fb%s://applinks", FacebookSdk.getApplicationId())))
            val context = FacebookSdk.getApplicationContext()
            val packageManager: PackageManager = context.packageManager
            val packageName = context.packageName
            val resolveInfos: List<ResolveInfo> =
                packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            for (info in resolveInfos) {
                // Only an activity from this same package counts; other apps that handle the
                // scheme are ignored.
                if (packageName == info.activityInfo.packageName) {
                    return true
                }
            }
            false
        } catch (_: Exception) {
            false
        }
    }

    /**
     * From API 27 on it trusts the PC system feature. Earlier versions fall back to matching the
     * device name.
     */
    @JvmStatic
    fun isChromebook(context: Context): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            return context.packageManager.hasSystemFeature(PackageManager.FEATURE_PC)
        }
        val device = Build.DEVICE
        if (device != null) {
            // This is a whole-name match: "foo_cheets" and "cheets_bar" match, while "cheets"
            // alone does not, since each side of the underscore needs at least one character.
            val chromebookPattern = ".+_cheets|cheets_.+".toRegex()
            return chromebookPattern.matches(device)
        }
        return false
    }

    /**
     * True only when the stored data-processing options list "ldu", compared case-insensitively.
     */
    @JvmStatic
    fun hasLduOption(): Boolean {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return false
        }
        return try {
            val dpoObject = getDataProcessingOptions() ?: return false
            try {
                val options = dpoObject.getJSONArray("data_processing_options")
                val len = options.length()
                var i = 0
                while (i < len) {
                    // Lowercasing lets "LDU" and "Ldu" match too.
                    val option = options.getString(i).lowercase()
                    if (option == "ldu") {
                        return true
                    }
                    i += 1
                }
                false
            } catch (_: Exception) {
                false
            }
        } catch (e: Throwable) {
            CrashShieldHandler.handleThrowable(e, this)
            false
        }
    }

    /**
     * Reaches Google Play services by reflection, so the app has no compile-time dependency on it.
     * A missing class or method gives false, and only an Int result of 0 counts as available.
     */
    @JvmStatic
    fun isGooglePlayAvailable(context: Context): Boolean {
        val method = getClassMethodSafe(
            "com.google.android.gms.common.GooglePlayServicesUtil",
            "isGooglePlayServicesAvailable",
            Context::class.java,
        )
        if (method == null) {
            return false
        }
        val ret = invokeMethodSafe(null, method, context)
        return ret is Int && ret == 0
    }

    @JvmStatic
    @Composable
    fun showDivider() {
        // A 0.5 dp divider inset 16 dp on each side, in the theme's divider color.
        Divider(
            modifier = Modifier.padding(horizontal = 16.dp),
            color = MaterialTheme.colorScheme.divider,
            thickness = 0.5.dp,
        )
    }

    @JvmStatic
    fun isNullOrEmpty(s: String?): Boolean {
        return s.isNullOrEmpty()
    }

    /**
     * Accepts http, https and fbstaging schemes, matched case-insensitively. A null uri or a null
     * scheme gives false.
     */
    @JvmStatic
    fun isWebUri(uri: Uri?): Boolean {
        return uri != null &&
            ("http".equals(uri.scheme, ignoreCase = true) ||
                "https".equals(uri.scheme, ignoreCase = true) ||
                "fbstaging".equals(uri.scheme, ignoreCase = true))
    }

    /**
     * Unlike jsonArrayToList, a JSONException here propagates to the caller instead of becoming an
     * empty list.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun parseStringArray(array: JSONArray): ArrayList<String> {
        val strings = ArrayList<String>()
        val length = array.length()
        var i = 0
        while (i < length) {
            val value = array.getString(i)
            strings.add(value)
            i += 1
        }
        return strings
    }

    /**
     * Empty input returns an empty map. A parse failure, or any value getString can't read,
     * returns an empty map as well, never a partial one.
     */
    @JvmStatic
    fun parseJsonToMap(input: String): HashMap<String, String> {
        if (input.isEmpty()) {
            return HashMap()
        }
        return try {
            val map = HashMap<String, String>()
            val jsonObject = JSONObject(input)
            val keys = jsonObject.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                map[key] = jsonObject.getString(key)
            }
            map
        } catch (_: JSONException) {
            HashMap()
        }
    }

    /**
     * Top bar whose navigation icon is the account menu. Logout is guarded by a confirm dialog
     * whose visibility lives in this composable.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun showMainTopBar(
        photoUrl: String?,
        initial: Char,
        userInfo: String,
        isHighlighted: Boolean,
        onTermsOfServiceClick: () -> Unit,
        onPrivacyPolicyClick: () -> Unit,
        onLogoutClick: () -> Unit,
        titleRes: Int,
        actions: List<*>,
        modifier: Modifier = Modifier,
    ) {
        val menuState: MenuState = rememberMenuState()
        // Remembered here and shared with AccountMenu; the ConfirmDialog below shows while it is
        // true.
        val showLogoutDialog = remember { mutableStateOf(false) }
        TopAppBar(
            title = { Text(stringResource(titleRes)) },
            modifier = modifier,
            navigationIcon = {
                components.AccountMenu(
                    menuState,
                    userInfo,
                    onTermsOfServiceClick,
                    onPrivacyPolicyClick,
                    showLogoutDialog,
                    photoUrl,
                    initial,
                    isHighlighted,
                )
            },
            actions = { components.ToolbarActions(actions) },
            colors = appBarColors(),
        )
        // The two remembered lambdas only set showLogoutDialog back to false; onLogoutClick is
        // passed between them unchanged.
        ConfirmDialog(
            showLogoutDialog.value,
            stringResource(R.string.common_main_logout_dialog_title),
            stringResource(R.string.common_main_logout_dialog_description),
            stringResource(R.string.common_main_logout_dialog_positive_btn),
            stringResource(R.string.common_main_logout_dialog_negative_btn),
            remember(showLogoutDialog) { { showLogoutDialog.value = false } },
            onLogoutClick,
            remember(showLogoutDialog) { { showLogoutDialog.value = false } },
        )
    }

    /**
     * An empty map gives "" rather than "{}"; a JSONException also leaves the result as "".
     */
    @JvmStatic
    fun mapToJsonString(input: Map<String, String>): String {
        var result = ""
        if (input.isNotEmpty()) {
            try {
                val jsonObject = JSONObject()
                for ((key, value) in input) {
                    jsonObject.put(key, value)
                }
                result = jsonObject.toString()
            } catch (_: JSONException) {
            }
        }
        return result
    }

    /**
     * Exported to Java as showLearnMoreDialog. Both its button and a dismissal run onDismiss, and
     * its body is the sign-in note content with the learn-more link.
     */
    @JvmStatic
    @Composable
    @JvmName("showLearnMoreDialog")
    fun showSignInNoteDialog(show: Boolean, onDismiss: () -> Unit, onLearnMoreClick: () -> Unit) {
        NoteDialog(
            show,
            stringResource(R.string.authentication_sign_in_note_title),
            stringResource(R.string.authentication_sign_in_note_ok),
            onDismiss,
            onDismiss,
        ) {
            components.SignInNoteContent(onLearnMoreClick)
        }
    }

    /**
     * Splits on '&' and '=', then URL-decodes each part. For example, "a=1&b&c=x%20y" gives a→"1",
     * b→"" and c→"x y". Null or empty input gives an empty Bundle.
     */
    @JvmStatic
    fun parseQueryString(query: String?): Bundle {
        val params = Bundle()
        if (isNullOrEmpty(query)) {
            return params
        }

        // The !! holds because isNullOrEmpty has just ruled out null.
        val array = query!!.split("&").toTypedArray()
        for (parameter in array) {
            val keyValuePair = parameter.split("=").toTypedArray()
            try {
                // A part with two or more '=' signs splits into three or more pieces and is
                // dropped; a bare key is stored with "".
                if (keyValuePair.size == 2) {
                    params.putString(java.net.URLDecoder.decode(keyValuePair[0], "UTF-8"), java.net.URLDecoder.decode(keyValuePair[1], "UTF-8"))
                } else if (keyValuePair.size == 1) {
                    params.putString(java.net.URLDecoder.decode(keyValuePair[0], "UTF-8"), "")
                }
            } catch (_: java.io.UnsupportedEncodingException) {
            }
        }
        return params
    }

    /**
     * Every value-flow helper in this object ends here: the value goes into a fresh
     * MutableStateFlow, which is handed to ValueFlow.of.
     */
    @JvmStatic
    fun createValueFlow(value: Any?): ValueFlow = ValueFlow.of(kotlinx.coroutines.flow.MutableStateFlow(value))

    /**
     * media is a JSONArray, which matches none of the typed branches, so it is stored under
     * "media" as its JSON text; for example, [1,2] becomes "[1,2]".
     */
    @JvmStatic
    fun putMediaValue(parameters: Bundle, media: JSONArray) {
        when (val value: Any = media) {
            is String -> parameters.putString("media", value)
            is Boolean -> parameters.putBoolean("media", value)
            is BooleanArray -> parameters.putBooleanArray("media", value)
            is Double -> parameters.putDouble("media", value)
            is DoubleArray -> parameters.putDoubleArray("media", value)
            is Int -> parameters.putInt("media", value)
            is IntArray -> parameters.putIntArray("media", value)
            is Long -> parameters.putLong("media", value)
            is LongArray -> parameters.putLongArray("media", value)
            else -> parameters.putString("media", value.toString())
        }
    }

    @JvmStatic
    @Composable
    fun showSignInSmallNote(onClick: () -> Unit) {
        // The second part is added by appendClickable under the "click" tag, which the tap handler
        // below looks for.
        val note = buildAnnotatedString {
            append(stringResource(R.string.authentication_sign_in_small_note_1))
            append(" ")
            appendClickable("click", R.string.authentication_sign_in_small_note_2)
        }
        BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
            ClickableText(note) { offset ->
                if (note.getStringAnnotations("click", offset, offset).isNotEmpty()) {
                    onClick()
                }
            }
        }
    }

    /**
     * Reads the format that writeStringMap writes: an Int count, where -1 means null, then count
     * key/value string pairs. Pairs with a null key or value are read and then dropped, so a
     * written {"a": null} reads back as an empty map.
     */
    @JvmStatic
    fun readStringMap(parcel: Parcel): HashMap<String?, String?>? {
        val size = parcel.readInt()
        if (size < 0) {
            return null
        }
        val map = HashMap<String?, String?>()
        for (k in 0 until size) {
            val key = parcel.readString()
            val value = parcel.readString()
            if (key != null && value != null) {
                map[key] = value
            }
        }
        return map
    }

    /**
     * Exported to Java as showEmptyConnections. An optional suggestions banner sits above the
     * shared empty-state layout, with an invite icon inline in the description.
     */
    @JvmStatic
    @Composable
    @JvmName("showEmptyConnections")
    fun showConnectionsEmptyState(
        onInviteFriendsClick: () -> Unit,
        onSuggestionsClick: () -> Unit,
        suggestionsCount: Int,
        scrollEnabled: Boolean = false,
    ) {
        val description = buildAnnotatedString {
            append(stringResource(R.string.common_connection_empty_description_1))
            appendInlineContent("invite")
            append(stringResource(R.string.common_connection_empty_description_2))
        }
        val inviteIcon = inlineIcon(R.drawable.ic_invite)
        val inlineContent = mapOf("invite" to inviteIcon)
        // With the banner shown, the empty state gets 64 dp of top padding so it doesn't sit under
        // the banner.
        val hasSuggestions = suggestionsCount > 0
        if (hasSuggestions) {
            SuggestionsBanner(
                suggestionsCount,
                R.string.common_connection_suggestions,
                R.string.common_connection_suggestions_view,
                Modifier.padding(top = 12.dp),
                onSuggestionsClick,
            )
        }
        showEmptyStateContent(
            R.drawable.ic_account_circle,
            R.string.common_connection_empty_title,
            description,
            inlineContent,
            Modifier.padding(top = if (hasSuggestions) 64.dp else 0.dp),
            R.string.common_connection_empty_button,
            onInviteFriendsClick,
            scrollEnabled,
        )
    }

    /**
     * Reads the whole stream as text in 2048-char chunks with InputStreamReader's default charset.
     * Both wrappers are closed quietly even when a read throws, and that read's IOException still
     * reaches the caller.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readStreamToString(inputStream: InputStream?): String {
        var bufferedInputStream: BufferedInputStream? = null
        var reader: Reader? = null
        return try {
            bufferedInputStream = BufferedInputStream(inputStream)
            reader = InputStreamReader(bufferedInputStream)
            val stringBuilder = StringBuilder()
            val bufferSize = 1024 * 2
            val buffer = CharArray(bufferSize)
            var n: Int
            while (reader.read(buffer).also { n = it } != -1) {
                stringBuilder.append(buffer, 0, n)
            }
            stringBuilder.toString()
        } finally {
            closeQuietly(bufferedInputStream)
            closeQuietly(reader)
        }
    }

    /**
     * Draws, in order, a loading placeholder and then the commissioner, featured and private
     * badges, putting a spacing gap only between items that are shown. For example, commissioner
     * and private without loading give the commissioner icon, one gap, then the lock.
     */
    @JvmStatic
    @Composable
    @JvmName("showPoolBadges")
    fun showPoolBadges(
        isCommissioner: Boolean = false,
        isPrivate: Boolean = false,
        isFeatured: Boolean = false,
        isLoading: Boolean = false,
        iconSize: Dp = 16.dp,
        spacing: Dp = 4.dp,
        placeholderWidth: Dp = 44.dp,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (isLoading) {
                PlaceholderBox(Modifier.size(placeholderWidth, iconSize))
            }
            if (isCommissioner) {
                if (isLoading) {
                    HorizontalGap(spacing)
                }
                showCommissionerIcon(iconSize)
            }
            if (isFeatured) {
                if (isLoading || isCommissioner) {
                    HorizontalGap(spacing)
                }
                Icon(
                    painter = painterResource(R.drawable.ic_monetization_on),
                    contentDescription = stringResource(R.string.common_pool_content_description_pool_featured),
                    modifier = Modifier.size(iconSize),
                    tint = MaterialTheme.colorScheme.secondaryText,
                )
            }
            if (isPrivate) {
                if (isLoading || isCommissioner || isFeatured) {
                    HorizontalGap(spacing)
                }
                Icon(
                    painter = painterResource(R.drawable.ic_lock),
                    contentDescription = stringResource(R.string.common_pool_content_description_pool_private),
                    modifier = Modifier.size(iconSize),
                    tint = MaterialTheme.colorScheme.secondaryText,
                )
            }
        }
    }

    /**
     * Writes extInfo["extinfo"] as the text of a JSON array in a fixed order: "a2", package,
     * version code, version name, OS release, model, locale, time zone name, carrier, width,
     * height, density, CPU count, total GB, free GB, time zone id. Time zone, carrier and storage
     * refresh at most every 30 minutes and are kept in the fields between calls; the other entries
     * are read on every call.
     */
    @JvmStatic
    fun collectExtInfo(extInfo: JSONObject, legacy: Context) {
        val extInfoParam = JSONArray()
        extInfoParam.put("a2")

        // 60 × 30 × 1000 = 1,800,000 ms, which is 30 minutes. A call 20 minutes after the last
        // refresh reuses the stored values.
        if (lastInfoTime == -1L || System.currentTimeMillis() - lastInfoTime >= 60 * 30 * 1000L) {
            lastInfoTime = System.currentTimeMillis()

            // timeZoneName
            try {
                val tz = TimeZone.getDefault()
                // Passing the current daylight flag picks the abbreviation for the season in
                // effect now.
                val displayName = tz.getDisplayName(
                    tz.inDaylightTime(Date()),
                    TimeZone.SHORT,
                )
                timeZoneName = displayName
                timeZoneId = tz.id
            } catch (_: AssertionError) {
            } catch (_: Exception) {
            }

            // carrierName
            if (carrierName == "NoCarrier") {
                // This is read at most once: after any successful read, even an empty operator
                // name, the sentinel is gone and later refreshes skip it.
                try {
                    val manager =
                        legacy.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                    val candidate = manager.networkOperatorName
                    carrierName = candidate
                } catch (_: Exception) {
                }
            }

            // totalStorageGb
            try {
                if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
                    val external = Environment.getExternalStorageDirectory()
                    val exStat = StatFs(external.path)
                    totalStorageGb = exStat.blockCount.toLong() * exStat.blockSize
                    // Bytes are converted to whole gigabytes by dividing by 1024³ = 1,073,741,824 and
                    // rounding. For example, 64,424,509,440 bytes becomes 60. When storage is not
                    // mounted, the previous field value is kept.
                    totalStorageGb = Math.round(
                        totalStorageGb.toDouble() / (1024 * 1024 * 1024).toDouble(),
                    )
                }
            } catch (_: Exception) {
            }

            // freeStorageGb
            try {
                // Uses the same conversion as the total but with available blocks; for example,
                // 5,368,709,120 free bytes gives 5.
                if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
                    val external = Environment.getExternalStorageDirectory()
                    val exStat = StatFs(external.path)
                    freeStorageGb = exStat.availableBlocks.toLong() * exStat.blockSize
                    freeStorageGb = Math.round(
                        freeStorageGb.toDouble() / (1024 * 1024 * 1024).toDouble(),
                    )
                }
            } catch (_: Exception) {
            }
        }

        // Rest of the values recalculated every time
        val packageName = legacy.packageName
        // It stays -1 when the package can't be found, and appVersionName then keeps its earlier
        // value.
        var versionCode = -1

        try {
            val pInfo = legacy.packageManager.getPackageInfo(packageName, 0)
            // A null package info ends the call early, so extInfo gets no "extinfo" entry this
            // time.
            if (pInfo == null) {
                return
            }
            versionCode = pInfo.versionCode
            appVersionName = pInfo.versionName
        } catch (_: PackageManager.NameNotFoundException) {
        }

        extInfoParam.put(packageName)
        extInfoParam.put(versionCode)
        extInfoParam.put(appVersionName)
        extInfoParam.put(Build.VERSION.RELEASE)
        extInfoParam.put(Build.MODEL)

        // Written as language_country, such as "en_US". A missing part leaves its side empty, down
        // to a lone "_" for a null locale.
        currentLocale =
            try {
                legacy.resources.configuration.locale
            } catch (_: Exception) {
                Locale.getDefault()
            }
        extInfoParam.put(
            StringBuilder()
                .append(currentLocale?.language ?: "")
                .append('_')
                .append(currentLocale?.country ?: "")
                .toString()
        )

        extInfoParam.put(timeZoneName)
        extInfoParam.put(carrierName)

        // These stay 0 when the display service or the display can't be read, and 0 values go into
        // the array.
        var width = 0
        var height = 0
        var density = 0.0
        try {
            val wm = legacy.getSystemService(Context.DISPLAY_SERVICE)
            val displayManager = (wm as? DisplayManager)
            // Display 0 is the default display.
            val display = displayManager?.getDisplay(0)
            if (display != null) {
                val metrics = DisplayMetrics()
                display.getMetrics(metrics)
                width = metrics.widthPixels
                try {
                    height = metrics.heightPixels
                    density = metrics.density.toDouble()
                } catch (_: Exception) {
                }
            }
        } catch (_: Exception) {
        }

        extInfoParam.put(width)
        extInfoParam.put(height)
        // "#.##" keeps up to two decimals and drops trailing zeros, so 3.0 gives "3" and 2.75
        // gives "2.75". The decimal separator follows the default locale.
        extInfoParam.put(DecimalFormat("#.##").format(density))

        if (cpuCount <= 0) {
            try {
                // Counts entries named cpu followed by digits, so cpu0 through cpu7 give 8; names
                // like cpufreq or cpuidle don't match.
                val files = File("/sys/devices/system/cpu/").listFiles { pathname ->
                    Pattern.matches("cpu[0-9]+", pathname.name)
                }
                if (files != null) {
                    cpuCount = files.size
                }
            } catch (_: Exception) {
            }

            if (cpuCount <= 0) {
                // The runtime's processor count is the fallback, never below 1, so cpuCount is
                // positive after this block and later calls skip the scan.
                cpuCount = Runtime.getRuntime().availableProcessors().coerceAtLeast(1)
            }
        }
        extInfoParam.put(cpuCount)

        extInfoParam.put(totalStorageGb)
        extInfoParam.put(freeStorageGb)
        extInfoParam.put(timeZoneId)

        // The array is stored as a string, not as a nested JSON array.
        extInfo.put("extinfo", extInfoParam.toString())
    }

    // The component browser's screens in the form their Java callers use: the changed flags and
    // the composer first, then the metadata, the navigator and the map.
    @JvmStatic
    fun showBrowserScreen(changed: Int, composer: Composer, metadata: MutableState<BrowserScreenMetadata>, navController: NavHostController, map: Map<*, *>) =
        composer.composeContent { showBrowserScreen(metadata, navController, map) }

    /**
     * Same argument order as the browser-screen bridge above; this one and the next two each hand
     * their arguments to the Compose overload of the same name.
     */
    @JvmStatic
    fun showGroupedColors(changed: Int, composer: Composer, metadata: MutableState<BrowserScreenMetadata>, navController: NavHostController, map: Map<String, *>) =
        composer.composeContent { showGroupedColors(metadata, navController, map) }

    @JvmStatic
    fun showGroupedComponents(changed: Int, composer: Composer, metadata: MutableState<BrowserScreenMetadata>, navController: NavHostController, map: Map<String, *>) =
        composer.composeContent { showGroupedComponents(metadata, navController, map) }

    @JvmStatic
    fun showTypographyBrowser(changed: Int, composer: Composer, metadata: MutableState<BrowserScreenMetadata>, navController: NavHostController, map: Map<String, *>) =
        composer.composeContent { showTypographyBrowser(metadata, navController, map) }

    /**
     * Lists categories and handles back: with search active, back clears the search flag and
     * query; otherwise it finishes the host activity. LocalContext must be an AppCompatActivity,
     * or the cast throws.
     */
    @JvmStatic
    @Composable
    fun showBrowserScreen(
        browserScreenMetadata: MutableState<BrowserScreenMetadata>,
        navController: NavHostController,
        categoryMetadataMap: Map<*, *>,
    ) {
        val activity = LocalContext.current as AppCompatActivity
        LazyColumn {
            categoryItems(categoryMetadataMap, browserScreenMetadata, navController)
        }
        BackButtonHandler {
            if (browserScreenMetadata.value.isSearchActive) {
                browserScreenMetadata.update { copy(isSearchActive = false, searchQuery = null) }
            } else {
                activity.finish()
            }
        }
    }

    /**
     * Null input gives null. The text is hashed as UTF-8, so the result is 64 lowercase hex
     * characters.
     */
    @JvmStatic
    fun sha256(input: String?): String? {
        if (input == null) {
            return null
        }
        return hashDigest("SHA-256", input.toByteArray(Charsets.UTF_8))
    }

    /**
     * The terms step of creating an account: the accept box ([onCheckedChange] gets each change) and
     * the links to the terms of service ([onTermsClick]) and the privacy policy ([onPrivacyClick]).
     */
    @JvmStatic
    @Composable
    fun showGroupedColors(
        model: app.auth.state.SocialTermsOfServiceUiModel,
        onCheckedChange: (Boolean) -> Any?,
        onTermsClick: () -> Any?,
        onPrivacyClick: () -> Any?,
    ) {
        // The checkbox shows model.checked; the state changes only when the caller feeds a new
        // model back from onCheckedChange.
        Row {
            showThemedCheckbox(model.checked, { onCheckedChange(it) })
            Text(stringResource(R.string.authentication_terms_of_service_title))
        }
        components.LinkButton(stringResource(R.string.common_main_terms_of_service)) { onTermsClick() }
        components.LinkButton(stringResource(R.string.common_main_privacy_policy)) { onPrivacyClick() }
    }

    /**
     * Shows the sorted and filtered color groups; tapping a group navigates to
     * "colors_in_a_group".
     */
    @JvmStatic
    @Composable
    fun showGroupedColors(
        browserScreenMetadata: MutableState<BrowserScreenMetadata>,
        navController: NavHostController,
        groupedColorsMap: Map<String, *>,
    ) {
        showGroupedTypography(groupedColorsMap, browserScreenMetadata, navController) {
            navController.navigate("colors_in_a_group")
        }
    }

    /**
     * Zero items give the shared empty list, one item a singleton, and more a wrapped copy. Later
     * changes to arrayList therefore don't show through, and the result rejects writes.
     */
    @JvmStatic
    fun <T> toReadOnlyList(arrayList: ArrayList<T>): List<T> {
        return when (arrayList.size) {
            0 -> emptyList()
            1 -> Collections.singletonList(arrayList.first())
            else -> Collections.unmodifiableList(ArrayList(arrayList))
        }
    }

    @JvmStatic
    @Composable
    fun showGroupedComponents(
        browserScreenMetadata: MutableState<BrowserScreenMetadata>,
        navController: NavHostController,
        groupedComponentMap: Map<String, *>,
    ) {
        showGroupedTypography(groupedComponentMap, browserScreenMetadata, navController) {
            navController.navigate("components_in_a_group")
        }
    }

    /**
     * Same sizing rule as toReadOnlyList; the LinkedHashMap copy keeps the input's iteration
     * order.
     */
    @JvmStatic
    fun <K, V> toReadOnlyMap(result: Map<K, V>): Map<K, V> {
        return when (result.size) {
            0 -> emptyMap()
            1 -> {
                val entry = result.entries.first()
                Collections.singletonMap(entry.key, entry.value)
            }
            else -> Collections.unmodifiableMap(LinkedHashMap(result))
        }
    }

    /**
     * Sorts the groups, filters them by the active search and lists them. Back first clears the
     * search, then pops the navigator, and finishes the activity only when nothing is left to pop.
     */
    @JvmStatic
    @Composable
    fun showGroupedTypography(
        groupedTypographyMap: Map<String, *>,
        browserScreenMetadata: MutableState<BrowserScreenMetadata>,
        navController: NavHostController,
        onClick: () -> Unit,
    ) {
        // TreeMap orders names by natural String order, so "A", "a", "b" come out in that order,
        // uppercase before lowercase.
        val sortedMap = TreeMap(groupedTypographyMap)
        val metadata = browserScreenMetadata.value
        // Filtering runs only when search is on and the query has non-blank text. Matches are
        // case-insensitive substrings of the group name; for example, "tit" keeps "Title".
        val filteredMap: Map<String, *> =
            if (metadata.isSearchActive && !metadata.searchQuery.isNullOrBlank()) {
                val result = LinkedHashMap<String, Any?>()
                for (entry in sortedMap.entries) {
                    val query = browserScreenMetadata.value.searchQuery!!
                    if (entry.key.contains(query, ignoreCase = true)) {
                        result[entry.key] = entry.value
                    }
                }
                result
            } else {
                sortedMap
            }
        LazyColumn {
            groupItems(filteredMap, browserScreenMetadata, onClick)
        }
        val activity = LocalContext.current as AppCompatActivity
        BackButtonHandler {
            if (browserScreenMetadata.value.isSearchActive) {
                browserScreenMetadata.update { copy(isSearchActive = false, searchQuery = null) }
            } else if (!navController.popBackStack()) {
                activity.finish()
            }
        }
    }

    /**
     * Writes -1 for a null map, otherwise the size followed by each key and value as strings, the
     * layout readStringMap expects. Null keys or values are written as null strings.
     */
    @JvmStatic
    fun writeStringMap(parcel: Parcel, map: Map<String?, String?>?) {
        if (map == null) {
            parcel.writeInt(-1)
        } else {
            parcel.writeInt(map.size)
            for ((key, value) in map) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
    }

    /**
     * With exactly one group it skips the list: it sets currentGroup to that key and shows that
     * group's contents directly. Any other count, zero included, shows the grouped list, which
     * navigates to "typography_in_a_group".
     */
    @JvmStatic
    @Composable
    fun showTypographyBrowser(
        browserScreenMetadata: MutableState<BrowserScreenMetadata>,
        navController: NavHostController,
        groupedTypographyMap: Map<String, *>,
    ) {
        if (groupedTypographyMap.size == 1) {
            browserScreenMetadata.update { copy(currentGroup = groupedTypographyMap.keys.first()) }
            TypographyInGroupScreen(groupedTypographyMap, browserScreenMetadata, navController)
        } else {
            showGroupedTypography(groupedTypographyMap, browserScreenMetadata, navController) {
                navController.navigate("typography_in_a_group")
            }
        }
    }
}
