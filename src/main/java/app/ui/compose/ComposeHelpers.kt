package app.ui.compose

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Patterns
import app.forms.EmailForm
import inputs.InputRules
import validation.ValidationError
import com.garvonor.runyourpool.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import painter.PainterState
import painter.SuccessPainterState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyListScope
import app.notifications.ui.LazyPagedContent
import androidx.compose.foundation.lazy.items
import app.dashboard.pool.PoolItem
import app.archived.ui.PoolListItemContent
import com.garvonor.shared.base.composable.PendingHolder
import androidx.compose.runtime.remember
import app.pool.model.PoolUiModel
import pool2.MemberUiModel
import app.pool.ui.PoolTypeUiModel
import app.pool.ui.PoolTypesUiModel
import app.pools.ArchivedPoolsUiModel
import app.pools.TelleRiaUiModel
import app.notifications.ui2.NotificationsUiModel
import app.auth.screens.callComposable
import androidx.compose.runtime.updateScope
import app.dashboard.pool.PoolListBody
import app.pools.PoolsUiModel
import app.ui.lambdas.v_2
import uq.a_2
import uq.c_2
import app.dashboard.pool.PoolListContent
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.lazy.item

/**
 * Screens' helpers: the surface that holds a screen, a web page in the browser, and an email in
 * the mail app the person picks.
 */
object ComposeHelpers {
    /**
     * A pool member's card outside the edit mode ([MemberItem]): in the commissioner's view ([commissionerView]), for each
     * other member, deactivating, removing and reactivating.
     */
    @JvmStatic
    @Composable
    fun MemberCard(member: MemberUiModel, commissionerView: Boolean, onDeactivate: () -> Unit, onRemove: () -> Unit, onActivate: () -> Unit) =
        MemberItem(member, commissionerView, false, onDeactivate, onRemove, onActivate, {})

    /**
     * One member of the pool's list: the name, in edit mode the box that picks the member ([onChecked]), and in the
     * commissioner's view, for each other member, deactivating or reactivating and removing.
     */
    @JvmStatic
    @Composable
    fun MemberItem(
        member: pool2.MemberUiModel, commissionerView: Boolean, editMode: Boolean, onDeactivate: () -> Any?,
        onRemove: () -> Any?, onActivate: () -> Any?, onChecked: (Boolean) -> Any?,
    ) = Row {
        if (editMode) Checkbox(member.selected, { onChecked(it) })
        Text(member.connection.user.displayName)
        if (commissionerView && !member.commissioner) {
            if (member.deactivated) {
                androidx.compose.material3.TextButton({ onActivate() }) { Text(stringResource(R.string.pool_detail_reactivate)) }
            } else {
                androidx.compose.material3.TextButton({ onDeactivate() }) { Text(stringResource(R.string.deactivate)) }
            }
            androidx.compose.material3.TextButton({ onRemove() }) { Text(stringResource(R.string.remove)) }
        }
    }

    /** The avatar image's state callback, remembered: [state] holds true until the image has loaded. */
    @JvmStatic
    fun rememberStateCallback(state: MutableState<Any?>, composer: Composer): uq.c_2 {
        val callback = object : uq.c_2 {
            override fun invoke(p1: Any?): Any? {
                state.value = (p1 as PainterState) !is SuccessPainterState
                return Unit
            }
        }
        composer.updateRememberedValue(callback)
        return callback
    }

    /** The surface under a screen's content; the colours default to the theme's. */
    @JvmStatic
    @Composable
    fun TintedSurface(containerColor: Any? = null, contentColor: Any? = null, content: Any) {
        // Java hosts hand over their composable lambdas untyped.
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        Box { body() }
    }

    /**
     * The pool types a pool can be started from: a tap on one starts it ([onStart]), "more info"
     * opens its description ([onInfo]); "see all games" under the list runs [onSeeAll].
     */
    @JvmStatic
    @Composable
    fun ScrollableList(data: PoolTypesUiModel, listState: LazyListState, onStart: (Any?) -> Any?, onInfo: (Any?) -> Any?, onSeeAll: () -> Unit) {
        LazyColumn(Modifier.fillMaxWidth(), listState) {
            // The first commit's list content (SearchFilterLambda kind 2): a TorriTroLambda row a pool type, then its two
            // closing items.
            app.ui2.SearchFilterLambda(2, data, onStart, onInfo).invoke(this)
            // Under them, the option card that runs [onSeeAll] (OptionCards.OptionCard, the first commit's SeeAllGamesCard in it).
            items(1) {
                val colors = androidx.compose.material3.MaterialTheme.colorScheme
                options.OptionCards.OptionCard(onSeeAll, Modifier.fillMaxWidth(), colors.d(), colors.e(), colors.e(), null,
                    androidx.compose.runtime.currentComposer as runtime.Composer, 0, 0)
            }
        }
    }

    /**
     * The archived pools, a row each (the first commit's PoolListItemContent): a tap on one opens it
     * ([openPool]) and "unarchive" asks first ([openUnarchiveDialog]).
     */
    @JvmStatic
    @Composable
    fun ContentPanel(data: ArchivedPoolsUiModel, listState: LazyListState, openPool: (Any?) -> Any?, openConfirmParticipation: (Any?) -> Any?, openUnarchiveDialog: (Any?) -> Any?, restartPool: (Any?) -> Any?) {
        val pending = remember { PendingHolder() }
        @Suppress("UNCHECKED_CAST")
        val pools = data.items as List<PoolUiModel>
        LazyColumn(Modifier.fillMaxWidth(), listState) {
            items(pools.size, null, null, PoolListItemContent(0, pending, pools, openPool, openConfirmParticipation, openUnarchiveDialog, restartPool))
        }
    }

    /**
     * The tip at the invites' reply button while [visible]; "OK, got it" dismisses it ([onDismiss]). The first commit's
     * ContentWrapperLambda (case 2) restarts it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun InviteCoachmark(visible: Boolean, onDismiss: () -> Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(1710312622)
        callComposable(composer, 0) { if (visible) Text(stringResource(R.string.ok_got_it), Modifier.clickable { onDismiss() }) }
        composer.endRestartGroup()?.updateScope(app.ui.actions.ContentWrapperLambda(changed, 2, onDismiss, visible) as (Composer, Int) -> Unit)
    }

    /** A list of pools; a tap on one opens it ([openPool]). */
    @JvmStatic
    @Composable
    fun ListContent(data: TelleRiaUiModel, openPool: (Any?) -> Any?, listState: LazyListState) {
        val pools = data.pools.filterIsInstance<PoolUiModel>()
        LazyColumn(Modifier.fillMaxWidth(), listState) {
            items(pools.size) { index -> PoolItem(pools[index]) { openPool(pools[index]) } }
        }
    }

    /** The dot between two texts of a row, in [color] and [style]. */
    @JvmStatic
    @Composable
    fun SeparatorText(color: Long, style: Any?, modifier: Modifier? = null, softWrap: Boolean = false, fontSize: Long = 0L) {
        Text("\u2022", modifier ?: Modifier)
    }

    /**
     * The notifications, group after group (the first commit's LazyPagedContent: the group's title, then a row an
     * entry, picked by LazyItemsContent). The actions are the view model's: [action0] opens a pool to join, [action1]
     * and [action2] its picks, [action3] and [action4] accept and decline a connection request, [action5] opens a
     * featured pool and [action6] a profile.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Section(
        data: NotificationsUiModel, listState: LazyListState,
        action0: Any?, action1: Any?, action2: Any?, action3: Any?, action4: Any?, action5: Any?, action6: Any?,
    ) {
        LazyColumn(Modifier.fillMaxWidth(), listState) {
            (LazyPagedContent(data, action1 as Function2<Any?, Any?, Any?>, action2 as Function2<Any?, Any?, Any?>, 0,
                action0 as Function2<Any?, Any?, Any?>, action3 as Function2<Any?, Any?, Any?>, action4 as Function2<Any?, Any?, Any?>,
                action6 as Function2<Any?, Any?, Any?>, action5 as Function2<Any?, Any?, Any?>) as (LazyListScope) -> Unit)(this)
        }
    }

    /** A search box shown as a field with [hint]; a tap on it starts the search ([onClick]). */
    @JvmStatic
    @Composable
    fun SearchField(onClick: () -> Any?, modifier: b1.l_2? = null, hint: Int) {
        Text(stringResource(hint), (modifier ?: Modifier).clickable { onClick() })
    }

    @JvmStatic
    fun openWebPage(activity: Activity, url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** Lets [configure] fill in [intent], then offers the apps that can send it. */
    @JvmStatic
    fun startEmailChooser(activity: Activity, intent: Intent, configure: (Intent) -> Unit) {
        configure(intent)
        activity.startActivity(Intent.createChooser(intent, null))
    }

    /** A chip's label: [text] in [textStyle]; the colours are packed Color values. */
    @JvmStatic
    @Composable
    fun LabelText(
        text: String,
        modifier: b1.l_2? = null,
        enabled: Boolean = true,
        textStyle: a2.c0_2? = null,
        containerColor: Long = 0L,
        contentColor: Long = 0L,
    ) {
        Text(text, modifier ?: Modifier, style = textStyle)
    }

    /** A line of [text] in [style]; [color] and [fontSize] are packed Color and TextUnit values. */
    @JvmStatic
    @Composable
    fun label(modifier: b1.Modifier? = null, color: Long = 0L, fontSize: Long = 0L, style: TextStyle? = null, text: String) {
        Text(text, modifier ?: Modifier, style = style)
    }

    /** The app's outlined text field: [onValueChange] gets every edit of [text]. */
    @JvmStatic
    @Composable
    fun TextField(
        text: String,
        onValueChange: (String) -> Any?,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        singleLine: Boolean = false,
        maxLines: Int = Int.MAX_VALUE,
        colors: androidx.compose.material3.i5_2? = null,
        shape: e1.j_2? = null,
    ) {
        OutlinedTextField(
            value = text,
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            readOnly = readOnly,
            singleLine = singleLine,
            maxLines = maxLines,
        )
    }

    /** A switch: [checked], flipped by [onCheckedChange] while [enabled]. */
    @JvmStatic
    @Composable
    fun ToggleSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
        Checkbox(checked, onCheckedChange, modifier, enabled)
    }

    /** Binds an email field to its check: text that is not an email address is refused with the invalid-email message. */
    @JvmStatic
    fun bindSource(form: EmailForm, rules: InputRules) {
        form.validator = { text ->
            if (rules.isLengthAtLeast(1, text) && Patterns.EMAIL_ADDRESS.matcher(text).matches()) null
            else ValidationError(R.string.form_error_invalid_email)
        }
    }

    /** The field's action is enabled once its check accepts the text. */
    @JvmStatic
    fun observeSource(form: EmailForm, rules: InputRules) {
        form.enabledWhen = { text -> rules.isLengthAtLeast(1, text) && form.validator(text) == null }
    }

    /** A pool's header: its [name] and [subtitle], its category, and the sponsor's name when it has one. */
    @JvmStatic
    @Composable
    fun poolHeader(name: String, subtitle: String, category: app.pool.model.PoolCategoryUiModel, sponsor: app.pool.model.PoolSponsorUiModel?) {
        androidx.compose.foundation.layout.Column {
            Text(name)
            Text(subtitle)
            Text(category.name)
            sponsor?.name?.let { Text(it) }
        }
    }

    /** A person's row in a list: [name] over [fullName], and [detail] beside them. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun nameRow(scope: layout.ContentScope, name: String, fullName: String, detail: String) {
        androidx.compose.foundation.layout.Row {
            androidx.compose.foundation.layout.Column {
                Text(name)
                Text(fullName)
            }
            Text(detail)
        }
    }

    /** The in-app update's banner: while the update manager reports an update ([MainUiState.isClosing] or [MainUiState.isCancelling]), its button installs it ([onInstall]). */
    @JvmStatic
    @Composable
    fun UpdateBanner(state: mainstate.MainUiState, onInstall: () -> Any?) {
        if (state.isClosing || state.isCancelling) {
            androidx.compose.material3.TextButton({ onInstall() }) { Text(stringResource(R.string.force_update_button)) }
        }
    }

    /**
     * The tab bar: each tab drawn by [UserInfoCard] through the first commit's SheetContent (kind 1), the [selected] one marked.
     */
    @JvmStatic
    @Composable
    fun SurfaceContent(navController: k4.c0_2?, tabs: Map<*, *>, onDestinationChanged: (app.flow2.NavItem) -> Any?, selected: app.flow2.NavItem,
        hideCoachMark: () -> Any?) = Row(Modifier.fillMaxWidth()) {
        tabs.keys.filterIsInstance<app.flow2.NavItem>().forEach { tab ->
            app.pick.coroutines.SheetContent(null, navController, navController, tab, tabs[tab] as? mainstate.TabState ?: mainstate.TabState(),
                onDestinationChanged, selected, hideCoachMark, 0).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    /**
     * One tab of the tab bar: its icon with its badge ([userInfo], a TabState) and coach mark ([PoolPageContent], [hideCoachMark]
     * closes the mark) and label, marked when it is [selected]; a tap navigates [navigator] to the tab and hands it to
     * [onSelect] (TaggedLambda case 21), or only hands it on with no navigator.
     */
    @JvmStatic
    fun UserInfoCard(padding: app.ui.lambdas.ContentPadding?, navigator: app.nav.Navigator?, entry: app.nav.NavEntry?, item: app.flow2.NavItem,
        userInfo: userinfo.UserInfoModel, onSelect: (app.flow2.NavItem) -> Any?, selected: app.flow2.NavItem, hideCoachMark: () -> Any?,
        composer: Composer, changed: Int) = callComposable(composer, changed) {
        val label = stringResource(item.labelRes)
        Row(Modifier.clickable { if (navigator is k4.c0_2) app.tasks.TaggedLambda(21, navigator, item, onSelect).invoke() else onSelect(item) }) {
            app.pool.compose.PoolPageContent(item == selected, item, userInfo as mainstate.TabState, null, hideCoachMark, 0)
                .invoke(androidx.compose.runtime.currentComposer, 0)
            Text(if (item == selected) "[$label]" else label)
        }
    }

    /** The message [message] under the title [title] (string resources); a click on it runs [onClick]. */
    @JvmStatic
    @Composable
    fun messageContent(title: Int, message: Int, onClick: () -> Any?, modifier: b1.Modifier? = null) {
        androidx.compose.foundation.layout.Column((modifier ?: Modifier).clickable { onClick() }) {
            Text(stringResource(title))
            Text(stringResource(message))
        }
    }

    /** A button in the given colours (components' actionButton). */
    @JvmStatic
    @Composable
    fun actionButton(text: String, onClick: () -> Any?, containerColor: Long, contentColor: Long, modifier: Modifier?, shape: Any?,
        enabled: Boolean = true, icon: Any? = null, border: Any? = null) =
        components.actionButton(text, onClick, containerColor, contentColor, modifier ?: Modifier, shape, enabled, icon, border)

    /**
     * The pools tab as a restart group (the first commit's PoolListBody restarts it with the same arguments): the first
     * commit's PoolListContent fills the list (the invites header, the pending requests, the pinned pools and then all
     * pools, each pool's card opening it, confirming participation, archiving or restarting it), with the spinner while it
     * refreshes. Plain views show every row, so the list's end is always in sight: the next page is asked for until all
     * pools are loaded. The padding receiver and pager state are not read by the plain views.
     */
    @JvmStatic
    fun TabContent(padding: v_2?, state: PoolsUiModel, scope: c0.z_2?, onRefresh: () -> Any?, onDistanceToEndChanged: (Int) -> Any?,
        openPool: (PoolUiModel) -> Any?, openArchiveDialog: (PoolUiModel) -> Any?, openPelvaTix: (PoolUiModel) -> Any?,
        openPoolInvites: () -> Any?, openPoolRequest: (PoolUiModel) -> Any?, openPoolRequests: () -> Any?,
        openConfirmParticipation: (PoolUiModel) -> Any?, hideInviteCoachMark: () -> Any?, restartPool: (PoolUiModel) -> Any?,
        composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1441213786)
        callComposable(composer, 0) {
            val pending = remember { PendingHolder() }
            LazyColumn(Modifier.fillMaxWidth()) {
                PoolListContent(false, state, false, oneArgAction(openPoolRequest), restartAction(openPoolRequests), true, oneArgAction(openPelvaTix),
                    restartAction(openPoolInvites), restartAction(hideInviteCoachMark), pending, oneArgAction(openPool), oneArgAction(openArchiveDialog),
                    oneArgAction(openConfirmParticipation), oneArgAction(restartPool)).invoke(this)
            }
            if (state.refreshing) CircularProgressIndicator()
            LaunchedEffect(state.pools.size, state.allPoolsLoaded, state.loadingMore) {
                if (!state.allPoolsLoaded && !state.loadingMore) onDistanceToEndChanged(0)
            }
        }
        composer.endRestartGroup()?.updateScope(PoolListBody(padding, state, scope, restartAction(onRefresh),
            oneArgAction(onDistanceToEndChanged),
            oneArgAction(openPool), oneArgAction(openArchiveDialog), oneArgAction(openPelvaTix), restartAction(openPoolInvites), oneArgAction(openPoolRequest),
            restartAction(openPoolRequests), oneArgAction(openConfirmParticipation), restartAction(hideInviteCoachMark), oneArgAction(restartPool), changed, defaults))
    }

    /**
     * The pending requests of the pools list (the first commit's PoolListContent adds them): while there are [count], a
     * card with the count that opens them all ([openPoolRequests]), then each request, which opens it ([openPoolRequest]).
     * The plain list does not read [flag].
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun LazyItems(scope: app.screen.content.j0, requests: List<*>, count: Int, flag: Boolean, openPoolRequest: c_2, openPoolRequests: a_2) {
        if (count == 0) return
        scope.item {
            CountCard(count, R.string.dashboard_pending_requests) { openPoolRequests.invoke() }
            requests.filterIsInstance<PoolUiModel>().forEach { pool -> Text(pool.name, Modifier.fillMaxWidth().clickable { openPoolRequest.invoke(pool) }) }
        }
    }

    /** A card with the round [count] badge and the [label] (BadgeCardContent); a tap runs [onClick]. */
    @Composable
    private fun CountCard(count: Int, label: Int, onClick: () -> Any?) {
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().clickable { onClick() }) {
            app.ui2.BadgeCardContent(count, label, 0, null).invoke(components.ContentScope, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /**
     * An entry whose slate is open (the first commit's PoolItemRenderer draws it): its name, subtitle and the button that
     * opens its pick sheet ([onMakePicks]); the plain row has no menu ([onRename], [onMenu]).
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun PoolItemCard(entry: app.picks.model.EntryOpenUiModel, onMakePicks: (Any?) -> Any?, onRename: (Any?, Any?) -> Any?, onMenu: (Any?) -> Any?) =
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) {
            Text(entry.name)
            entry.subtitle?.let { Text(it) }
            app.ui.util.PrimaryButton(stringResource(R.string.pick_make_picks), { onMakePicks(entry) }, Modifier.fillMaxWidth())
        }

    /** A one-argument action (a pool, an index) under the shrunk Function1 type that the first commit's lists take. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> oneArgAction(action: (T) -> Any?): c_2 = action as? c_2 ?: object : c_2 { override fun invoke(p1: Any?): Any? = action(p1 as T) }

    /** A no-argument action under the shrunk Function0 type that the first commit's lambdas and restart lambdas take. */
    fun restartAction(action: () -> Any?): a_2 = action as? a_2 ?: object : a_2 { override fun invoke(): Any? = action() }
}
