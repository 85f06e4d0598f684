@file:JvmMultifileClass
@file:JvmName("ComponentLibraryContent")

package app.debug.samples

import actions.PagedStateViewModel
import app.componentlibrary.ComponentLibraryRowLambda
import app.componentlibrary.DoggoCard
import com.garvonor.shared.base.composable.RevealCardColors
import com.garvonor.shared.base.composable.SwipeDirection
import app.componentlibrary.ViewModelActionRef
import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryViewModel
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import app.notifications.ui2.ConnectionConnected
import app.notifications.ui2.ConnectionRequestItem
import app.notifications.ui2.FeaturedPoolItem
import app.notifications.ui2.InvitePoolItem
import app.notifications.ui2.PelvaTix
import app.notifications.ui2.PoolListItem
import app.notifications.ui2.PoolNewFeatured
import app.notifications.ui2.PoolPendingInvite
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.j6_2
import androidx.compose.material3.v0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.fillMaxWidth
import nestedscroll.ScrollConnection
import pool2.PoolMenuUiModel
import app.torritro.TorriTroSectionFunction
import app.ui.compose.ComposeHelpers.restartAction
import com.garvonor.runyourpool.R
import layout.ScreenScope
import layout.StatefulScreenScope
import app.viewstate.ApplicationComponent
import app.viewstate.ErrorMessageState
import app.viewstate.LoadedContent
import app.ui2.StatefulScreenContent
import app.viewstate.LoadingState
import app.viewstate.ScreenState
import theme.AppTheme

// The component library (a debug screen): one sample of each shared component.

/** The pool theme's colour scheme in force where [composer] composes. */
fun currentPoolColors(composer: Composer): v0_2 = AppTheme.colors(composer)

/** The pool theme's typography in force where [composer] composes. */
fun currentTypography(composer: Composer): j6_2 = AppTheme.typography(composer)

/** The dialog sample: shown while [visible] and not yet closed; [dismissible] lets a tap outside close it. */
/** The no-results text of a search: the same caption as the empty search's. */
fun NoResultsText(changed: Int, mask: Int, defaults: Int, composer: Composer) =
    app.ui.util.AuthScreensKt.captionText(composer, changed)

@Composable
fun dialog(visible: Boolean = true, dismissible: Boolean = true) {
    var shown by remember(visible) { mutableStateOf(visible) }
    if (shown) {
        AlertDialog(
            onDismissRequest = { if (dismissible) shown = false },
            confirmButton = { TextButton(onClick = { shown = false }) { Text("OK") } },
            title = { Text("Dialog") },
        )
    }
}

/** The snackbar sample showing [text]; [dismissible] adds a button that closes it. */
@Composable
fun snackbar(text: String, enabled: Boolean = true, dismissible: Boolean = false) =
    SampleSnackbar(enabled, dismissible, null) { Text(text) }

/** The snackbar sample with an action button that runs [onAction]. */
@Composable
fun actionSnackbar(enabled: Boolean = true, dismissible: Boolean = false, onAction: () -> Unit = {}) =
    SampleSnackbar(enabled, dismissible, onAction) { Text("Snackbar") }

@Composable
private fun SampleSnackbar(enabled: Boolean, dismissible: Boolean, onAction: (() -> Unit)?, content: @Composable () -> Unit) {
    var shown by remember { mutableStateOf(true) }
    if (!shown) return
    Snackbar(
        action = {
            if (onAction != null) TextButton(onClick = onAction, enabled = enabled) { Text("Action") }
            if (dismissible) TextButton(onClick = { shown = false }) { Text("Dismiss") }
        },
        content = content,
    )
}

/**
 * The tooltip sample [variant] in [style] and [mode]: a label that runs [onClick] when clicked while
 * [enabled]; [spec] is the tooltip's packed colour and [onLongClick] what a long press runs.
 */
@Composable
fun tooltipSection(variant: Int, spec: Long, style: Int, mode: Int, enabled: Boolean, onClick: () -> Any?, onLongClick: () -> Any?) {
    Text("Tooltip $variant", Modifier.clickable(enabled = enabled) { onClick() })
}

/** A selectable option: [text] over its [description]; clicking it while [enabled] runs [onClick]. */
@Composable
fun OptionItem(text: String, description: String? = null, enabled: Boolean = true, selected: Boolean = false, onClick: () -> Unit = {}) {
    Column(Modifier.clickable(enabled = enabled, onClick = onClick)) {
        Text(if (selected) "✓ $text" else text)
        if (description != null) Text(description)
    }
}

/** A selectable line of [text]: the option item without a description, marked when [selected]. */
@Composable
fun SelectableText(text: String, selected: Boolean, enabled: Boolean = true, onClick: () -> Unit) =
    OptionItem(text, null, enabled, selected, onClick)

/** A pool's row as the component library shows it: the dashboard's pool item, which does nothing when tapped. */
@Composable
fun PoolItem(pool: app.pool.model.PoolUiModel) = app.dashboard.pool.PoolItem(pool) {}

/**
 * An archived pool's row (the first commit's PoolListItemContent draws it): the pool, which opens on a click
 * ([onClick]), and "unarchive", which asks first ([onUnarchive]). The plain row offers neither the participation
 * confirmation ([onConfirmParticipation]) nor the restart ([onRestart]), and keeps no swipe state in [pending].
 */
@Composable
fun poolItem(
    pool: app.pool.model.PoolUiModel, pending: Any?, onClick: () -> Any?,
    onConfirmParticipation: () -> Any?, onUnarchive: () -> Any?, onRestart: () -> Any?, modifier: Modifier? = null,
) {
    Row(modifier ?: Modifier) {
        app.dashboard.pool.PoolItem(pool) { onClick() }
        Text(stringResource(R.string.dashboard_content_description_unarchive_pool), Modifier.clickable { onUnarchive() })
    }
}

/**
 * A pool's card in the dashboard's lists (the first commit's PoolItemRenderer draws it): the swipe card
 * (EdgeToEdgeScaffold) with its name and label; a tap opens it ([onClick]), or restarts it when it needs a reset
 * ([onRestart]); the archive button its swipe reveals asks to archive it ([onArchive]). A member who
 * is not its commissioner and has no entry yet gets the button that confirms or declines taking part ([onConfirmParticipation]).
 * The card keeps its own swipe state, not [pending].
 */
@Composable
fun showPoolDetails(
    pool: app.pool.model.PoolUiModel, pending: Any?, onClick: () -> Any?,
    onConfirmParticipation: () -> Any?, onArchive: () -> Any?, onRestart: () -> Any?, modifier: Modifier? = null,
) {
    Row((modifier ?: Modifier).fillMaxWidth()) {
        // The first commit's swipe card: a tap opens the pool (or resets it); swiped from its end, it shows the
        // archive button, which asks to archive it.
        val swipeState = remember { app.ui.content.ScaffoldColors(com.garvonor.shared.base.composable.ConnectionRequestE.Default, null) { true } }
        app.timer.EdgeToEdgeScaffold(Modifier.fillMaxWidth(), false, false, null, pool, { onRestart() }, { onClick() }, swipeState,
            androidx.compose.runtime.rememberCoroutineScope(), uq.a_2 { onArchive() }, 0).invoke(currentComposer, 0)
        val membership = pool.membership
        if (membership != null && membership.commissioner != true && membership.entriesCount == 0) {
            TextButton({ onConfirmParticipation() }) { Text(stringResource(R.string.confirm)) }
        }
    }
}

/** An entry that lacks its spreads (the first commit's PoolItemRenderer draws it): its name, subtitle and note; the plain row has no menu ([onRename], [onMenu]). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun showEntryRow(entry: app.picks.model.EntryMissingSpreadsUiModel, onRename: (Any?, Any?) -> Any?, onMenu: (Any?) -> Any?) = Column {
    Text(entry.name)
    entry.subtitle?.let { Text(it) }
    entry.note?.let { Text(it) }
}

/** A list sample's row: the [number] it shows. */
@Composable
fun NumberItem(number: Int) {
    Text(number.toString())
}

/**
 * A screen over its [state]: [content] with the data once loaded, [loading] while it loads, [empty] when there is
 * nothing to show, [error] on a failure and [networkError] when the server was not reached (both offer [onRetry]
 * by default); [scrollable] lets it scroll, and [fillMaxSize] makes it take the whole space.
 */
@Composable
fun StateContent(
    state: ScreenState<*>,
    modifier: Modifier = Modifier,
    scrollable: Boolean = false,
    fillMaxSize: Boolean = false,
    onRetry: () -> Any? = {},
    loading: @Composable StatefulScreenScope.() -> Any? = {},
    empty: @Composable StatefulScreenScope.() -> Any? = {},
    error: @Composable StatefulScreenScope.() -> Any? = { RetryMessage(R.string.error_general, onRetry) },
    networkError: @Composable StatefulScreenScope.() -> Any? = error,
    content: @Composable StatefulScreenScope.(Any?) -> Any? = {},
) {
    Column((if (fillMaxSize) modifier.fillMaxSize() else modifier).verticalScroll(rememberScrollState(), scrollable)) {
        when (state) {
            is LoadedContent -> StatefulScreenContent(LoadedSlot(content), 0, null, if (fillMaxSize) 0 else 1)
                .U(z.w_2.a, state.data, currentComposer, 0)
            is LoadingState -> loading(StateScope)
            is ErrorMessageState -> error(StateScope)
            is ApplicationComponent -> networkError(StateScope)
            else -> empty(StateScope)
        }
    }
}

/** [StateContent]'s slot for the loaded data, as [StatefulScreenContent] calls it (scope, data, composer, flags). */
private class LoadedSlot(private val content: @Composable StatefulScreenScope.(Any?) -> Any?) : uq.g_2 {
    override fun U(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        (p3 as Composer).composeContent { content(p1 as StatefulScreenScope, p2) }
        return Unit
    }
}

/** The receiver of [StateContent]'s slots. */
private object StateScope : StatefulScreenScope, ScreenScope, app.ui.lambdas.ScreenScope

@Composable
private fun RetryMessage(message: Int, onRetry: () -> Any?) {
    Text(stringResource(message))
    TextButton(onClick = { onRetry() }) { Text(stringResource(R.string.retry)) }
}

// The component library screen's sections, in the order it shows them; each takes the screen's model.

/** The line between two sections. */
@Composable
fun SectionDivider() = Divider()

/** The notification settings menu: push notifications ([openPush]) and email ([openEmail]). */
@Composable
fun showNotificationSettings(openPush: () -> Any?, openEmail: () -> Any?) {
    Column {
        Text(stringResource(R.string.push_notification_channel_default_name), Modifier.clickable { openPush() })
        Text(stringResource(R.string.authentication_email), Modifier.clickable { openEmail() })
    }
}

/** Badges: counts shown beside a label. */
@Composable
fun BadgesSection(model: PagedStateViewModel) {
    Text("Badges")
    for (count in listOf(1, 12, 100)) Row { Text("Inbox "); Text(if (count > 99) "99+" else count.toString()) }
}

/** List rows: numbered items. */
@Composable
fun SamplesSection(model: PagedStateViewModel) {
    Text("Samples")
    for (number in 1..3) NumberItem(number)
}

/** A button that opens the dialog sample. */
@Composable
fun showHelloDialog(model: PagedStateViewModel) {
    var open by remember { mutableStateOf(0) }
    Button(onClick = { open++ }) { Text("Hello dialog") }
    if (open != 0) key(open) { dialog() }
}

/** Dialogs: one that a tap outside closes and one that it does not. */
@Composable
fun DialogsSection(model: PagedStateViewModel) {
    var which by remember { mutableStateOf(0) }
    var opened by remember { mutableStateOf(0) }
    Text("Dialogs")
    OptionItem("Dismissible", onClick = { which = 1; opened++ })
    OptionItem("Not dismissible", onClick = { which = 2; opened++ })
    if (which != 0) key(opened) { dialog(dismissible = which == 1) }
}

/** A navigation bar with three selectable items. */
@Composable
fun NavigationSample(model: PagedStateViewModel) {
    var selected by remember { mutableStateOf(0) }
    Row {
        for (index in 0..2) {
            TextButton(onClick = { selected = index }, enabled = selected != index) { Text("Tab ${index + 1}") }
        }
    }
}

/** Primary buttons, enabled and disabled. */
@Composable
fun PrimaryButtonsSample(model: PagedStateViewModel) {
    ButtonStates("Primary buttons") { enabled, label -> Button(onClick = {}, enabled = enabled) { Text(label) } }
}

/** [title] over one button drawn by [button] in each state: enabled, then disabled. */
@Composable
private fun ButtonStates(title: String, button: @Composable (Boolean, String) -> Unit) {
    Text(title)
    button(true, "Enabled")
    button(false, "Disabled")
}

/** Progress: the spinner. */
@Composable
fun ProgressBarsSample(model: PagedStateViewModel) {
    Text("Progress")
    CircularProgressIndicator()
}

/** Secondary (outlined) buttons, enabled and disabled. */
@Composable
fun showButtonsSection(model: PagedStateViewModel) {
    ButtonStates("Secondary buttons") { enabled, label -> OutlinedButton(onClick = {}, enabled = enabled) { Text(label) } }
}

/**
 * Snackbars: plain, dismissible and with an action; then, one row a type, the buttons of [ComponentLibraryRowLambda]
 * (cases 3 to 8) that have the model show its message of that type and its snackbar with an action.
 */
@Composable
fun snackbarsSection(model: PagedStateViewModel) {
    Text("Snackbars")
    snackbar("Snackbar")
    snackbar("Dismissible snackbar", dismissible = true)
    actionSnackbar()
    val library = model as? ComponentLibraryViewModel ?: return
    for (type in 0..2) Row {
        for (case in 3 + 2 * type..4 + 2 * type) ComponentLibraryRowLambda(library, case).invoke(this, currentComposer, 0)
    }
}

/** A button with [label] in a row of the component library (ComponentLibraryRowLambda's buttons). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LabeledButton(scope: app.ui.lambdas.RowContentScope, label: String, onClick: () -> Any?) {
    Button({ onClick() }) { Text(label) }
}

/** The model's current state shown through [StateContent]. */
@Composable
fun statefulSection(model: PagedStateViewModel) {
    val state = model.currentValue as? ScreenState<*>
    if (state != null) StateContent(state, content = { Text(it.toString()) })
}

/** An Android view made by [factory] in the composition; [update] runs on it each time this is composed. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun AndroidViewContainer(
    factory: (android.content.Context) -> android.view.View,
    modifier: Modifier = Modifier,
    update: (android.view.View) -> Unit = {},
) {
    standin.compose.Views.emit(androidx.compose.runtime.currentComposer, factory, update, null)
}

/** The pick sheet's submit button: hands [slate] to [onSubmit] once every game is picked and nothing is saving. */
@Composable
fun SubmitButton(slate: app.picks.model.PickSheetSlateUiModel, onSubmit: (app.picks.model.PickSheetSlateUiModel) -> Unit, modifier: Modifier = Modifier) {
    app.ui.util.PrimaryButton(stringResource(R.string.confirm), { onSubmit(slate) }, modifier, slate.allGamesPicked && !slate.progressOverlayVisible)
}

/** Text buttons, enabled and disabled. */
@Composable
fun textButtonsSection(model: PagedStateViewModel) {
    ButtonStates("Text buttons") { enabled, label -> TextButton(onClick = {}, enabled = enabled) { Text(label) } }
}

/** A text field that keeps what is typed. */
@Composable
fun showTextFields(model: PagedStateViewModel) {
    var text by remember { mutableStateOf("") }
    OutlinedTextField(value = text, onValueChange = { text = it }, label = { Text("Text field") })
}

/** Images: the app's artwork, then the demo image once the model has its address, plain and clipped ([DoggoCard]). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ComponentImages(scope: Any, model: PagedStateViewModel) {
    Text("Images")
    Icon(painterResource(R.drawable.img_pool_created), contentDescription = null)
    val url = (model as? ComponentLibraryViewModel)?.demoImageUrl?.collectAsState()?.value as String?
    if (url != null) Row { for (variant in 0..1) DoggoCard(url, 0, variant).invoke(this, currentComposer, 0) }
}

/** Notes on the samples; [scope] is the column the section stands in. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun NotesSample(scope: Any, model: PagedStateViewModel) {
    Text("Notes")
    OptionItem("Samples", "Each section shows one shared component.")
}

/** The component library's frame: the screen titled "Component library" over its sections (v.t1_2 kind 18), scrolled. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ScreenScaffold(model: PagedStateViewModel) {
    val scroll = remember { v.c3_2() }
    screen.UserMapper.screenScaffold("Component library", null, null, null, false, null, null, model.messageQueue(), 0L,
        v.t1_2(scroll, 18, model) as Function3<Any?, Composer, Int, Any?>, currentComposer, 0, 0)
}

/**
 * The component library screen: the navigation test button (view-model action 3), [ComponentLibraryRowLambda]'s
 * Dialog button (action 2: the bottom sheet shows while the model's dialogVisible holds, 0 closes it), the reveal
 * card of the model's card state with the row lambda's pin and notifications-off icons, over [ScreenScaffold].
 */
@Composable
fun ComponentLibraryScreen(model: PagedStateViewModel) {
    Column {
        (model as? ComponentLibraryViewModel)?.let { library ->
            Button({ ViewModelActionRef(3, library).invoke() }) { Text("Navigation test") }
            Row { ComponentLibraryRowLambda(library, 2).invoke(this, currentComposer, 0) }
            val state = library.uiState.collectAsState().value
            reveal.revealSwipeCard(RevealCardColors(Color(0xFF2E7D32).value.toLong(), Color(0xFF616161).value.toLong()), {}, Modifier, state.cardState,
                directions = setOf(SwipeDirection.StartToEnd, SwipeDirection.EndToStart),
                hiddenContentStart = { ComponentLibraryRowLambda(library, 0).invoke(this, currentComposer, 0) },
                hiddenContentEnd = { ComponentLibraryRowLambda(library, 1).invoke(this, currentComposer, 0) }) { Text("Reveal card") }
            if (state.dialogVisible) {
                AlertDialog(
                    onDismissRequest = { ViewModelActionRef(0, library).invoke() },
                    confirmButton = { TextButton({ ViewModelActionRef(1, library).invoke() }) { Text("Close") } },
                    title = { Text("Bottom sheet") },
                )
            }
        }
        ScreenScaffold(model)
    }
}

/**
 * The pool menu under the name TorriTroLambda calls it: the first commit's TorriTroSectionFunction draws it as
 * `pooldetailui.TorriTro`.
 */
@Composable
fun torriTro(
    menu: PoolMenuUiModel, scrollState: ScrollState, connection: ScrollConnection?, openLeaderboard: () -> Any?,
    openMyEntries: () -> Any?, openMembersPicks: () -> Any?, openPicksSummary: () -> Any?, openEntries: () -> Any?,
    openRules: () -> Any?, openPoolSettings: () -> Any?, inviteFriends: () -> Any?, openPoolMembers: () -> Any?,
    openFullConsole: () -> Any?, openShare: () -> Any?, copyId: () -> Any?,
) {
    TorriTroSectionFunction(menu, scrollState, connection, restartAction(openLeaderboard), restartAction(openMyEntries),
        restartAction(openMembersPicks), restartAction(openPicksSummary), restartAction(openEntries), restartAction(openRules),
        restartAction(openPoolSettings), restartAction(inviteFriends), restartAction(openPoolMembers), restartAction(openFullConsole),
        restartAction(openShare), restartAction(copyId), 0, 0).invoke(currentComposer, 0)
}

/** A string resource's text, as one entry of the pool menu or a notification's button; a tap runs [onClick]. */
@Composable
fun ResourceText(label: Int, onClick: () -> Any?) {
    Text(stringResource(label), Modifier.fillMaxWidth().clickable { onClick() })
}

/** Renames the pool: the name typed, [poolName] at first, goes to [onRename]. */
@Composable
fun titleDialog(visible: Boolean, poolName: String, onRename: (String) -> Any?, onDismiss: () -> Any?) {
    if (visible) {
        var name by remember(poolName) { mutableStateOf(poolName) }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton({ onRename(name) }) { Text(stringResource(R.string.save)) } },
            dismissButton = { TextButton({ onDismiss() }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.pool_menu_rename_title)) },
            text = { OutlinedTextField(value = name, onValueChange = { name = it }) },
        )
    }
}

/** Asks to delete the pool; deleting runs [onDelete]. */
@Composable
fun resultsDialog(visible: Boolean, onDelete: () -> Any?, onDismiss: () -> Any?) =
    PoolQuestion(visible, R.string.pool_menu_delete_question, R.string.delete, onDelete, onDismiss)

/** Asks to leave the pool; leaving runs [onLeave]. */
@Composable
fun weeklyPicksDialog(visible: Boolean, onLeave: () -> Any?, onDismiss: () -> Any?) =
    PoolQuestion(visible, R.string.pool_menu_leave_question, R.string.leave, onLeave, onDismiss)

/** A question about the pool while [visible]: [confirm] runs [onConfirm], cancelling [onDismiss]. */
@Composable
private fun PoolQuestion(visible: Boolean, question: Int, confirm: Int, onConfirm: () -> Any?, onDismiss: () -> Any?) =
    components.ConfirmDialog(visible, stringResource(question), "", stringResource(confirm), stringResource(R.string.cancel),
        { onDismiss() }, { onConfirm() }, { onDismiss() })

// The inbox's rows, which LazyItemsContent picks by the entry's type: who or which pool it is about, marked
// while unread.

/** An invitation to a pool: a tap hands [onPool] the entry's id and its pool. */
@Composable
fun PelvaTixRow(item: PelvaTix, onPool: (Any?, Any?) -> Any?) =
    InboxLine(item.unread, item.connection.user.displayName + " · " + item.pool.name) { onPool(item.id, item.pool) }

/** A pending invitation to a pool: as [PelvaTixRow]. */
@Composable
fun PoolPendingInviteRow(item: PoolPendingInvite, onPool: (Any?, Any?) -> Any?) =
    InboxLine(item.unread, item.connection.user.displayName + " · " + item.pool.name) { onPool(item.id, item.pool) }

/** A newly featured pool: a tap runs [onClick]. */
@Composable
fun PoolNewFeaturedRow(item: PoolNewFeatured, onClick: () -> Any?) = InboxLine(item.unread, item.pool.name) { onClick() }

/** An accepted connection request: a tap runs [onClick]. */
@Composable
fun ConnectionConnectedRow(item: ConnectionConnected, onClick: () -> Any?) =
    InboxLine(item.unread, item.connection.user.displayName) { onClick() }

// Entries of these kinds hold nothing beyond an id and a date, so their rows show nothing.
@Composable
fun PoolListItemRow(item: PoolListItem) = Unit

@Composable
fun InvitePoolRow(item: InvitePoolItem) = Unit

@Composable
fun ConnectionRequestRow(item: ConnectionRequestItem, onMakePicks: (Any?, Any?) -> Any?, onViewPicks: (Any?, Any?) -> Any?) = Unit

@Composable
fun FeaturedPoolRow(item: FeaturedPoolItem, onMakePicks: (Any?, Any?) -> Any?, onViewPicks: (Any?, Any?) -> Any?) = Unit

@Composable
private fun InboxLine(unread: Boolean, about: String, onClick: () -> Unit) {
    Text(if (unread) "● $about" else about, Modifier.fillMaxWidth().clickable { onClick() })
}
