/*
 * Supplies the bodies of four composable content lambdas, picked by switchingField. Each receives
 * a scope or list scope, a data value or item index, the Composer and its change flags. Value 0
 * renders one pool type row from a captured list, 1 the pool detail screen with its dialogs, 2 the
 * invite-users column with its buttons and capacity dialog, and any other value the members list
 * with its confirmation dialogs. The three captured objects are cast per branch, so each
 * switchingField must be paired with matching captures; every branch returns Unit.
 */
package app.createpool.tasks;

import alignment.Alignments;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.dashboard.filter.ViewModelCallbackAdapter;
import kotlin.collections.CollectionsKt;
import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersViewModel;
import com.garvonor.runyourpool.torritro.ui.members.MembersViewModel;
import com.google.gson.internal.o_2;
import app.ui.util.AuthScreensKt;
import components.UiComponents;
import composable.ComposableLambda;
import composehelpers.ComposeHelpers;
import composeutil.ComposerDefaults;
import connection.model.ConnectionUiModel;
import app.debug.samples.ComponentLibraryContent;
import app.picks.PoolActionReference;
import app.torritro.PoolActionFunction;
import pool2.InviteUsersUiModel;
import pool2.MemberUiModel;
import pool2.MembersContentUiModel;
import pool2.MembersUiModel;
import app.pool.model.TorriTroUiModel;
import app.util.AppUtils;
import foundation.AlignScope;
import androidx.compose.foundation.layout.Arrangement;
import foundation.ColumnLayout;
import foundation.SizeModifiers;
import foundation.WeightModifier;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pelvatix.Limited;
import items.ItemsState;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.MeasurePolicy;
import inviteusers.ViewModelAction;
import nestedscroll.ScrollConnection;
import node.UiNodeCompanion;
import nodes.ComposeNodes;
import picks.PickStatus;
import pool2.PoolMenuUiModel;
import app.pool.ui.PoolTypeUiModel;
import app.notifications.ui.ViewModelActionReference;
import app.auth.screens.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.NodeFactory;
import runtime.State;
import androidx.compose.foundation.ScrollState;
import spacing.Paddings;
import androidx.compose.ui.text.TextStyle;
import textstyle.TextAlign;
import theme.ButtonDefaults;
import theme.ThemeColors;
import toolbar.LazyListToolbarContentKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unnamed.ComposeSupport;
import app.user.UserUiModel;

public final class TorriTroLambda extends Lambda implements Function4 {
   private final int switchingField;
   private final Object firstCapture;
   private final Object secondCapture;
   private final Object thirdCapture;

   public TorriTroLambda(int switchingField, Object firstCapture, Object secondCapture, Object thirdCapture) {
      // Declares an arity of four, matching the scope, value, composer and flags parameters of
      // invoke.
      super(4);
      this.switchingField = switchingField;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      Unit unit = Unit.INSTANCE;
      // The empty Modifier companion, used as the starting point of every modifier chain built
      // below.
      Modifier modifier = ModifierCompanion.INSTANCE;
      Object thirdCapture = this.thirdCapture;
      Object secondCapture = this.secondCapture;
      Object firstCapture = this.firstCapture;
      switch (this.switchingField) {
      case 0: {
         // The second argument is the row position in the captured PoolTypeUiModel list;
         // secondCapture is the item click function and thirdCapture the info function.
         LazyItemScope scope = (LazyItemScope) first;
         int index = ((Number) second).intValue();
         Composer composer = (Composer) third;
         int changed = ((Number) fourth).intValue();
         // Merge the argument change flags and skip when nothing changed
         int dirty;
         // Bits 0xe hold the scope's flag; when the caller left them clear the composer is asked,
         // and 4 marks a changed scope while 2 marks an unchanged one.
         if ((changed & 0xe) == 0) {
            dirty = (!((ComposerImpl) composer).changed(scope) ? 2 : 4) | changed;
         } else {
            dirty = changed;
         }
         // Bits 0x70 hold the index flag; 32 means the index changed and 16 that it did not.
         if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
         }
         // Skipping happens only when the masked bits equal 146 and the composer is skipping. A
         // match needs 2 and 16 for an unchanged scope and index, plus bit 128 from the caller's
         // flags. A changed argument sets 4 or 32 instead, so the test fails and the row
         // recomposes.
         if ((dirty & 0x2db) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }
         // Reads the row's model by index from the captured list; an index outside the list makes
         // get throw.
         PoolTypeUiModel item = (PoolTypeUiModel) ((List) firstCapture).get(index);
         int itemChanged = dirty & 0xe;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(511388516);
         Function1 onClick = (Function1) secondCapture;
         // Both changed calls run, because | is used rather than ||, so the composer records both
         // values each time. The callback is rebuilt only when the click function or the item
         // differs, or nothing is remembered yet; otherwise the remembered instance is reused.
         boolean clickChanged = composerImpl.changed(onClick) | composerImpl.changed(item);
         Object clickCallback = composerImpl.rememberedValue();
         Object empty = ComposerDefaults.empty;
         if (clickChanged || clickCallback == empty) {
            clickCallback = new ItemCallbackLambda(onClick, item, 0);
            composerImpl.updateRememberedValue(clickCallback);
         }
         // Closes the first remembered group; the info callback's group must follow in the same
         // order on every composition for the remembered slots to line up.
         composerImpl.end(false);
         Function0 onItemClick = (Function0) clickCallback;
         composerImpl.startReplaceableGroup(511388516);
         Function1 onInfo = (Function1) thirdCapture;
         boolean infoChanged = composerImpl.changed(onInfo) | composerImpl.changed(item);
         Object infoCallback = composerImpl.rememberedValue();
         if (infoChanged || infoCallback == empty) {
            infoCallback = new ItemCallbackLambda(onInfo, item, 1);
            composerImpl.updateRememberedValue(infoCallback);
         }
         composerImpl.end(false);
         // Draws the row with the remembered click and info callbacks, so unchanged rows keep the
         // same callback instances across recompositions.
         PickStatus.poolTypeItem(item, onItemClick, (Function0) infoCallback, null, 0L, 0L, 0L, composer, itemChanged >> 3 & 0xe, 120);
         return unit;
      }
      // Pool detail screen. firstCapture is the ScrollState, secondCapture the ScrollConnection
      // and thirdCapture the TorriTroViewModel.
      case 1: {
         AlignScope scope = (AlignScope) first;
         PoolMenuUiModel data = (PoolMenuUiModel) second;
         Composer composer = (Composer) third;
         ((Number) fourth).intValue();
         TorriTroViewModel model = (TorriTroViewModel) thirdCapture;
         // Passes the menu data, the captured scroll state and connection, and twelve callbacks
         // built on the same view model, each told apart only by its own number.
         ComponentLibraryContent.torriTro(data, (ScrollState) firstCapture, (ScrollConnection) secondCapture, new PoolActionReference(25, model),
               new PoolActionFunction(2, model), new PoolActionFunction(3, model), new PoolActionFunction(4, model), new PoolActionFunction(5, model),
               new PoolActionFunction(6, model), new PoolActionFunction(7, model), new PoolActionFunction(8, model), new PoolActionFunction(9, model),
               new PoolActionReference(16, model), new PoolActionReference(17, model), new PoolActionReference(18, model), composer, 520, 0);
         // The rename dialog takes its visibility from the menu state and its title from the pool.
         // The same pool also supplies the text of the archive and unarchive dialogs.
         boolean visible = data.renamePoolDialogVisible;
         TorriTroUiModel header = data.torriTro;
         ComponentLibraryContent.titleDialog(visible, header.name, new ViewModelCallbackAdapter(15, model), new PoolActionReference(19, model), composer, 0);
         PoolActionReference onResultsConfirm = new PoolActionReference(20, model);
         PoolActionReference onResultsDismiss = new PoolActionReference(21, model);
         // Each dialog below is composed on every pass and reads its own visibility flag from
         // data, so its own confirm and dismiss callbacks are what separate the flows.
         ComponentLibraryContent.resultsDialog(data.deletePoolDialogVisible, onResultsConfirm, onResultsDismiss, composer, 0);
         PoolActionReference onPicksConfirm = new PoolActionReference(22, model);
         PoolActionReference onPicksDismiss = new PoolActionReference(23, model);
         ComponentLibraryContent.weeklyPicksDialog(data.leavePoolDialogVisible, onPicksConfirm, onPicksDismiss, composer, 0);
         // The archive and unarchive dialogs both take their section style from the same pool
         // header.
         UiComponents.liveMatches(data.archiveDialogVisible, UiComponents.toSectionStyle(header), new PoolActionReference(24, model), new PoolActionReference(26, model), new PoolActionReference(27, model),
               composer, 0);
         UiComponents.addDialog(data.unarchiveDialogVisible, UiComponents.toSectionStyle(header), new PoolActionReference(28, model), new PoolActionReference(29, model), new PoolActionFunction(0, model), composer,
               0);
         PoolActionFunction onFooterClick = new PoolActionFunction(1, model);
         AppUtils.footer(data.unarchivingRestrictedDialogVisible, onFooterClick, composer, 0);
         // The overlay's visibility comes only from progressOverlayVisible, and it fills the
         // available size.
         PickStatus.loadingOverlay(data.progressOverlayVisible, SizeModifiers.fillMaxSize(modifier), false, false, 0L, composer, 48, 28);
         return unit;
      }
      case 2: {
         AlignScope scope = (AlignScope) first;
         InviteUsersUiModel data = (InviteUsersUiModel) second;
         Composer composer = (Composer) third;
         int changed = ((Number) fourth).intValue();
         int dirty;
         // Uses the same flag merge as the list row, but the second slot holds the
         // InviteUsersUiModel and is compared with changed(data) instead of as an int.
         if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }
         if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer).changed(data) ? 32 : 16;
         }
         if ((dirty & 0x2db) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }
         // firstCapture is the InviteUsersViewModel and thirdCapture the list's ItemsState;
         // secondCapture, read further down, is an InviteUsersUiModel that may be null.
         InviteUsersViewModel model = (InviteUsersViewModel) firstCapture;
         ItemsState itemsState = (ItemsState) thirdCapture;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         // Column layout node
         composerImpl.startReplaceableGroup(-483455358);
         // Children are laid out top to bottom and aligned to the start edge.
         MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.start, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration come from composition locals, so the
         // new layout node matches its surroundings.
         Density density = (Density) composerImpl.consume(j1_2.e);
         LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(j1_2.k);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(j1_2.p);
         NodeFactory factory = UiNodeCompanion.constructor;
         ComposableLambda skippableUpdate = a_2.k(modifier);
         // The column's node can only be built by an Applier of the expected type; otherwise
         // invalidApplier is called and the throw that follows ends the branch.
         if (!(composerImpl.applier instanceof Applier)) {
            ComposeNodes.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         // A new node is created on first insertion; on recomposition the existing node is reused
         // and only its properties are set again.
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         composerImpl.nodeExpected = false;
         // The measure policy, density and layout direction are pushed onto the node before its
         // content is materialized.
         ComposeNodes.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
         ComposeNodes.set(composerImpl, density, UiNodeCompanion.setDensity);
         ComposeNodes.set(composerImpl, layoutDirection, UiNodeCompanion.setLayoutDirection);
         ComposeSupport.invokeMaterialized(0, skippableUpdate, ComposeSupport.updateViewConfiguration(composerImpl, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         WeightModifier weight = new WeightModifier(1.0F, true);
         modifier.then(weight);
         // Renders the invitable list from the data and ItemsState with the weight modifier. Its
         // flag argument is the data's bits shifted down into the first slot.
         o_2.Q(data, itemsState, new PoolActionFunction(13, model), weight, composerImpl, dirty >> 3 & 0xe, 0);
         composerImpl.startReplaceableGroup(364454714);
         boolean inHouseUnlimited = data.invitesCapped;
         int playerCount = data.selectedCount;
         // The divider, add-people button and limit note appear only when at least one player is
         // selected; with a count of 0 the column holds just the list.
         if (playerCount > 0) {
            CompositionLocal localColorScheme = w0_2.a;
            ComposeHelpers.divider(null, 1, ThemeColors.dividerColor((v0_2) composerImpl.consume(localColorScheme)), composerImpl, 48, 1);
            // When invitesCapped is false the button gets screen padding on top of the 16 padding;
            // when it is true only the 16 padding applies, and the limit note takes the screen
            // padding.
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(Paddings.padding(modifier, 16).then(!inHouseUnlimited ? ComposeHelpers.screenPadding(modifier) : modifier));
            // The selected count both picks the plural form and fills the format argument; for
            // example, 3 selected picks the form for 3 and inserts 3.
            UiComponents.textButton(AuthScreensKt.pluralStringResource(R.plurals.pool_detail_invite_add_people, playerCount, new Object[]{playerCount}, composerImpl),
                  new PoolActionFunction(14, model), buttonModifier, false, 0, null, null, composerImpl, 0, 120);
            if (inHouseUnlimited) {
               Modifier limitModifier = SizeModifiers.fillMaxWidth(ComposeHelpers.screenPadding(modifier));
               // The note's text is formatted with the fixed value 50.
               String limitText = AuthScreensKt.formattedStringResource(R.string.pool_detail_invite_limit, new Object[]{50}, composerImpl);
               TextStyle style = ((j6_2) composerImpl.consume(k6_2.a)).l;
               h6_2.b(limitText, limitModifier, ThemeColors.secondaryTextColor((v0_2) composerImpl.consume(localColorScheme)), 0L, null, null, null, 0L, null, new TextAlign(3),
                     0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65016);
            }
         }
         // Closes the column node and its groups before the invite button, which is aligned in the
         // outer scope rather than inside the column.
         ComposeSupport.endLayout(composerImpl, false, false, true, false);
         composerImpl.end(false);
         composerImpl.startReplaceableGroup(364456124);
         if (playerCount > 0) {
            // Example: 3 selected with maxInvites 10 formats the resource with 3 and 10.
            String selectedText = AuthScreensKt.formattedStringResource(R.string.pool_detail_invite_selected_count, new Object[]{playerCount, data.maxInvites}, composerImpl);
            // Aligned to the bottom centre of the outer scope; the fourth padding value is 116
            // when invitesCapped is set and 100 otherwise.
            Modifier bottomModifier = scope.align(Paddings.paddingDefault(ComposeHelpers.screenPadding(modifier), 0.0F, 0.0F, 0.0F, inHouseUnlimited ? 116 : 100, 7), Alignments.bottomCenter);
            PoolActionFunction onInvite = new PoolActionFunction(15, model);
            CompositionLocal localColorScheme = w0_2.a;
            // Button colours are read from the colour scheme composition local.
            UiComponents.actionButton(selectedText, onInvite, ((v0_2) composerImpl.consume(localColorScheme)).e(), ((v0_2) composerImpl.consume(localColorScheme)).d(), bottomModifier, ButtonDefaults.style, false, null,
                  null, composerImpl, 196608, 448);
         }
         composerImpl.end(false);
         InviteUsersUiModel currentData = (InviteUsersUiModel) secondCapture;
         // The overlay flag comes from the captured model, not the data argument, and is false
         // when that capture is null.
         PickStatus.loadingOverlay(currentData != null ? currentData.progressOverlayVisible : false, SizeModifiers.fillMaxSize(modifier), false, false, 0L, composerImpl, 48, 28);
         Limited limited = data.capacityReachedDialog;
         // The capacity dialog is shown whenever limited is set, and its title is formatted with
         // limited.totalCapacity.
         if (limited != null) {
            // The dialog is composed with visibility fixed to true; its note and button text are
            // plain resources, and its two callbacks go to the model.
            UiComponents.infoDialog(true,
                  AuthScreensKt.formattedStringResource(R.string.pool_detail_invite_capacity_dialog_title, new Object[]{limited.totalCapacity}, composerImpl),
                  AuthScreensKt.stringResource(R.string.pool_detail_invite_capacity_dialog_note, composerImpl),
                  AuthScreensKt.stringResource(R.string.ok, composerImpl), new PoolActionFunction(16, model), new PoolActionFunction(17, model), null, composerImpl, 6, 64);
         }
         return unit;
      }
      default: {
         AlignScope scope = (AlignScope) first;
         MembersContentUiModel data = (MembersContentUiModel) second;
         Composer composer = (Composer) third;
         int changed = ((Number) fourth).intValue();
         int dirty;
         if ((changed & 0xe) == 0) {
            dirty = (!((ComposerImpl) composer).changed(scope) ? 2 : 4) | changed;
         } else {
            dirty = changed;
         }
         if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer).changed(data) ? 32 : 16;
         }
         if ((dirty & 0x2db) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }
         // thirdCapture is a State holding the MembersUiModel, firstCapture the MembersViewModel
         // and secondCapture the LazyListState shared by the list and the toolbar.
         State state = (State) thirdCapture;
         MembersUiModel uiModel = PickStatus.readState(state);
         // Edit mode is read directly from the state and passed to the list alongside uiModel.
         boolean deceased = ((MembersUiModel) state.getValue()).editMode;
         MembersViewModel model = (MembersViewModel) firstCapture;
         ViewModelCallbackAdapter onMemberClick = new ViewModelCallbackAdapter(20, model);
         ViewModelCallbackAdapter onMemberLongClick = new ViewModelCallbackAdapter(21, model);
         ViewModelCallbackAdapter onMemberMenu = new ViewModelCallbackAdapter(22, model);
         ViewModelActionReference onLoadMore = new ViewModelActionReference(17, model);
         LazyListState listState = (LazyListState) secondCapture;
         // The flag argument is the data's change bits shifted down into the first slot.
         PickStatus.membersList(data, uiModel, deceased, listState, onMemberClick, onMemberMenu, onMemberLongClick, onLoadMore, null, composer, dirty >> 3 & 0xe, 256);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(132496955);
         // The invite button appears only in the commissioner's view and outside edit mode.
         if (((MembersUiModel) state.getValue()).commissionerView && !((MembersUiModel) state.getValue()).editMode) {
            // Pinned to the bottom-end corner of the scope with 16 padding.
            UiComponents.iconButton(R.drawable.ic_invite, R.string.pool_detail_content_description_add_member,
                  new ViewModelAction(17, model), Paddings.padding(scope.align(modifier, Alignments.bottomEnd), 16), composerImpl, 0, 0);
         }
         composerImpl.end(false);
         String name;
         // With at most one selected member, the dialogs name that member; with more they show the
         // count, so selectedCount 3 gives the text "3".
         if (((MembersUiModel) state.getValue()).selectedCount <= 1) {
            // Find the member whose user id matches the first selected id
            Iterator iterator = ((Iterable) data.members).iterator();
            Object member;
            long id;
            Long selectedId;
            do {
               if (!iterator.hasNext()) {
                  member = null;
                  break;
               }
               member = iterator.next();
               id = ((MemberUiModel) member).connection.user.id;
               selectedId = (Long) CollectionsKt.firstOrNull(((MembersUiModel) state.getValue()).selectedMembersIds);
            } while ((selectedId == null || id != selectedId.longValue() ? 0 : 1) == 0);
            MemberUiModel selectedMember = (MemberUiModel) member;
            ConnectionUiModel connection;
            UserUiModel user;
            // Any missing link from member to display name falls back to an empty name; for
            // example, no selected ids at all gives the empty name.
            if (selectedMember == null || (connection = selectedMember.connection) == null || (user = connection.user) == null || (name = user.displayName) == null) {
               name = "";
            }
         } else {
            name = String.valueOf(((MembersUiModel) state.getValue()).selectedCount);
         }
         // The remove dialog's title and note use plural resources picked by selectedCount and
         // formatted with name; the deactivate and reactivate dialogs use plain formatted strings
         // with the same name.
         UiComponents.confirmDialog(((MembersUiModel) state.getValue()).removeDialogVisible,
               AuthScreensKt.pluralStringResource(R.plurals.pool_detail_remove_members, ((MembersUiModel) state.getValue()).selectedCount,
               new Object[]{name}, composerImpl),
               AuthScreensKt.pluralStringResource(R.plurals.pool_detail_remove_members_note, ((MembersUiModel) state.getValue()).selectedCount,
               new Object[]{name}, composerImpl), AuthScreensKt.stringResource(R.string.remove, composerImpl), AuthScreensKt.stringResource(R.string.cancel, composerImpl),
               new ViewModelAction(18, model), new ViewModelAction(19, model), new ViewModelAction(20, model), null, composerImpl, 0, 256);
         // Each confirm dialog reads its own visibility flag from the state and gets its own three
         // view model actions.
         UiComponents.confirmDialog(((MembersUiModel) state.getValue()).deactivateDialogVisible,
               AuthScreensKt.formattedStringResource(R.string.pool_detail_deactivate_member, new Object[]{name}, composerImpl),
               AuthScreensKt.formattedStringResource(R.string.pool_detail_deactivate_member_note, new Object[]{name}, composerImpl),
               AuthScreensKt.stringResource(R.string.deactivate, composerImpl), AuthScreensKt.stringResource(R.string.cancel, composerImpl), new ViewModelAction(21, model),
               new ViewModelAction(12, model), new ViewModelAction(13, model), null, composerImpl, 0, 256);
         UiComponents.confirmDialog(((MembersUiModel) state.getValue()).activateDialogVisible,
               AuthScreensKt.formattedStringResource(R.string.pool_detail_reactivate_member, new Object[]{name}, composerImpl),
               AuthScreensKt.formattedStringResource(R.string.pool_detail_reactivate_member_note, new Object[]{name}, composerImpl),
               AuthScreensKt.stringResource(R.string.pool_detail_reactivate, composerImpl), AuthScreensKt.stringResource(R.string.cancel, composerImpl),
               new ViewModelAction(14, model), new ViewModelAction(15, model), new ViewModelAction(16, model), null, composerImpl, 0, 256);
         // The toolbar gets the same LazyListState that was handed to membersList above.
         LazyListToolbarContentKt.toolbar(listState, null, composerImpl, 0, 2);
         return unit;
      }
      }
   }
}
