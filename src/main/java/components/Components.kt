package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import app.ui.util.PrimaryButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import com.garvonor.runyourpool.R

/** A back arrow in a screen's top bar. */
class BackNavigation(val onBack: () -> Unit)

/** An icon button in a screen's top bar. */
class ToolbarAction(
    val icon: Int,
    val contentDescription: Int,
    val onClick: () -> Unit,
    val tint: Color = Color.Unspecified,
)

/** A user in a list of connections. */
class ConnectionUser(val displayName: String, val username: String, val photoUrl: String?)

/** Whether an overflow menu is open: the first commit's ToggleState. */
typealias MenuState = app.ui2.ToggleState

@Composable
fun rememberMenuState(): MenuState = remember { MenuState(false) }

val ColorScheme.divider: Color
    get() = outlineVariant

val ColorScheme.filterIcon: Color
    get() = onSurface

val ColorScheme.iconBackground: Color
    get() = surfaceVariant

val ColorScheme.iconTint: Color
    get() = onSurfaceVariant

val ColorScheme.secondaryText: Color
    get() = onSurfaceVariant

val ColorScheme.success: Color
    get() = tertiary

val Typography.placeholderText: TextStyle
    get() = bodyMedium

/** A grey block that stands for content that is still loading. */
fun Modifier.placeholder(shape: Shape = RectangleShape): Modifier = background(Color.LightGray, shape)

@Composable
fun PlaceholderBox(modifier: Modifier = Modifier) {
    Box(modifier.placeholder())
}

@Composable
fun Gap(size: Dp) {
    Spacer(Modifier.size(size))
}

@Composable
fun HorizontalGap(size: Dp) {
    Spacer(Modifier.width(size))
}

/** The text of a string-resource error. */
@Composable
fun errorString(res: Int): String = stringResource(res)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun appBarColors(): TopAppBarColors = TopAppBarDefaults.topAppBarColors()

/** Appends the text of [textRes] underlined and tagged [tag], so a click on it can be found. */
@Composable
fun AnnotatedString.Builder.appendClickable(tag: String, textRes: Int) {
    pushStringAnnotation(tag, tag)
    pushStyle(SpanStyle(textDecoration = TextDecoration.Underline))
    append(stringResource(textRes))
    pop()
    pop()
}

/** An icon that sits inside a line of text. */
fun inlineIcon(icon: Int): InlineTextContent =
    InlineTextContent(Placeholder(1.em, 1.em, PlaceholderVerticalAlign.Center)) {
        Icon(painterResource(icon), contentDescription = null)
    }

/** A text button (the app's, FormControlsKt.TextButton). */
@Composable
fun LinkButton(text: String, onClick: () -> Unit) {
    app.ui.util.TextButton(text, onClick)
}

@Composable
fun TextAction(text: String, onClick: () -> Unit) {
    LinkButton(text, onClick)
}

@Composable
fun ToolbarActions(actions: List<*>) {
    for (action in actions.filterIsInstance<ToolbarAction>()) {
        IconButton(onClick = action.onClick) {
            Icon(painterResource(action.icon), stringResource(action.contentDescription), tint = action.tint)
        }
    }
}

/** A text field with its label and, under it, the error if there is one. */
@Composable
fun FormTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    error: String? = null,
    imeAction: ImeAction = ImeAction.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    keyboardType: KeyboardType = KeyboardType.Text,
    capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    autofillTypes: List<AutofillType> = emptyList(),
    isLoading: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = !isLoading,
        label = { Text(label) },
        supportingText = error?.let { { Text(it) } },
        isError = error != null,
        visualTransformation = visualTransformation,
        keyboardOptions = KeyboardOptions(capitalization = capitalization, keyboardType = keyboardType, imeAction = imeAction),
        keyboardActions = keyboardActions,
        singleLine = true,
    )
}

/** A text field whose text is hidden. */
@Composable
fun PasswordTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    error: String? = null,
    autofillTypes: List<AutofillType> = emptyList(),
    isLoading: Boolean = false,
    imeAction: ImeAction = ImeAction.Done,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    FormTextField(
        value, onValueChange, label, modifier, error, imeAction, keyboardActions, KeyboardType.Password,
        KeyboardCapitalization.None, autofillTypes, isLoading, PasswordVisualTransformation(),
    )
}

/** A dialog while [show]: title, [text], the confirming button and, if given, a second one. */
@Composable
private fun MessageDialog(
    show: Boolean,
    title: String,
    onDismiss: () -> Unit,
    buttonText: String,
    onButtonClick: () -> Unit,
    dismissButton: (@Composable () -> Unit)?,
    text: @Composable () -> Unit,
) {
    if (show) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onButtonClick) { Text(buttonText) } },
            dismissButton = dismissButton,
            title = { Text(title) },
            text = text,
        )
    }
}

/** A dialog with one button. */
@Composable
fun InfoDialog(show: Boolean, title: String, text: String, buttonText: String, onButtonClick: () -> Unit, onDismiss: () -> Unit) {
    MessageDialog(show, title, onDismiss, buttonText, onButtonClick, null) { Text(text) }
}

/** A dialog that asks the user to confirm or cancel. */
@Composable
fun ConfirmDialog(
    show: Boolean,
    title: String,
    text: String,
    positiveText: String,
    negativeText: String,
    onDismiss: () -> Unit,
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
) {
    MessageDialog(show, title, onDismiss, positiveText, onPositiveClick, { LinkButton(negativeText, onNegativeClick) }) {
        Text(text)
    }
}

/** A dialog with a title, free content and one button. */
@Composable
fun NoteDialog(
    show: Boolean,
    title: String,
    buttonText: String,
    onButtonClick: () -> Unit,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    MessageDialog(show, title, onDismiss, buttonText, onButtonClick, null, content)
}

/** A user's avatar, name and username in a row. */
@Composable
fun UserRow(displayName: String, username: String, photoUrl: String?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(R.drawable.ic_account_circle), contentDescription = null, modifier = Modifier.size(40.dp))
        Gap(12.dp)
        Column {
            Text(displayName)
            Text(username, color = MaterialTheme.colorScheme.secondaryText)
        }
    }
}

/** "N suggestions" with a button that opens them. */
@Composable
fun SuggestionsBanner(count: Int, textRes: Int, actionRes: Int, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Row(modifier = modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(textRes, count), modifier = Modifier.weight(1f))
        LinkButton(stringResource(actionRes), onClick)
    }
}

/** The top bar of a screen: back arrow, title and actions. */
@Composable
fun ScreenTopBar(title: String, navigation: BackNavigation?, actions: List<*>?) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        if (navigation != null) {
            IconButton(onClick = navigation.onBack) {
                Icon(painterResource(R.drawable.ic_back), contentDescription = null)
            }
        }
        Text(title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
        if (actions != null) {
            ToolbarActions(actions)
        }
    }
}

/** The scope that the first commit's screen-content lambdas get from these frames (box, column, row, card and padding scopes alike: plain views lay out without them). */
object ContentScope : z.v_2, z.c0_2, z.b1_2, ColumnScope, layout.CardScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = this
}

/** Runs a first-commit screen-content lambda ([app.auth.screens.ScreenLambda] and the like: scope, composer, flags) in [ContentScope]. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ScreenContent(lambda: Any) = (lambda as Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>).invoke(ContentScope, androidx.compose.runtime.currentComposer, 0)

/**
 * A screen of the sign-in flow: top bar, [content], and the main button, which is off while
 * [isLoading] and shows progress then.
 */
@Composable
fun AuthScreen(
    title: String,
    isButtonEnabled: Boolean,
    isLoading: Boolean,
    onButtonClick: () -> Unit,
    navigation: BackNavigation? = null,
    actions: List<*> = emptyList<ToolbarAction>(),
    buttonText: String = stringResource(R.string.authentication_continue),
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        ScreenTopBar(title, navigation, actions)
        Column(modifier = Modifier.padding(16.dp)) {
            content()
            Gap(16.dp)
            PrimaryButton(buttonText, onButtonClick, Modifier.fillMaxWidth(), enabled = isButtonEnabled && !isLoading)
            if (isLoading) {
                CircularProgressIndicator()
            }
        }
    }
}

/** A form screen: title, description, [content] and the button named [buttonRes]. */
@Composable
fun FormScreen(
    titleRes: Int,
    descriptionRes: Int,
    buttonRes: Int,
    isButtonEnabled: Boolean,
    isLoading: Boolean,
    onButtonClick: () -> Unit,
    navigation: BackNavigation?,
    actions: List<*>?,
    content: @Composable ColumnScope.() -> Unit,
) {
    AuthScreen(
        title = stringResource(titleRes),
        isButtonEnabled = isButtonEnabled,
        isLoading = isLoading,
        onButtonClick = onButtonClick,
        navigation = navigation,
        actions = actions ?: emptyList<ToolbarAction>(),
        buttonText = stringResource(buttonRes),
    ) {
        Text(stringResource(descriptionRes))
        Gap(16.dp)
        content()
    }
}
