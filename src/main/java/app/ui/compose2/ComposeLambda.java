/*
 * Packs thirty small Compose bodies and helpers into one two-argument function class, where the
 * index given to the constructor picks which branch of invoke runs. Most branches take a Composer
 * and an integer of changed flags, skip when allowed, and otherwise emit one icon, caption,
 * divider, text, swipe label, screen or hand-built layout, returning Unit. Branch 14 instead turns
 * a PoolUiModel into a String key, and the default branch returns a new FractionalThreshold. The
 * public static instances are shared singletons made at class load, so a caller keeps one object
 * per branch and must cast the result to what that branch returns.
 */
package app.ui.compose2;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModelStoreOwner;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.connection.ui.people.PeopleViewModel;
import com.garvonor.shared.base.composable.ConnectionRequestE;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.gson.internal.o_2;

import alignment.ExpandShrinkDirections;
import app.auth.screens.Applier;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.auth.screens.NodeFactory;
import app.di.LayoutUtilsKt;
import app.people.PeopleScreenKt;
import app.theme2.AppColors;
import app.ui.content.ExchangeScope;
import app.ui.util.AuthScreensKt;
import unnamed.LifecycleLogger;
import composition.ComposerKt;
import kotlin.Unit;
import drawing.Backgrounds;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import helpers.ComposeHelperKt;
import app.ui.content.FractionalThreshold;
import icons.StringTransformer;
import app.pool.model.PoolUiModel;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.ColumnKt;
import layout.SizeElement;
import layout.SizeKt;
import layout.VerticalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import res.ResourceKt;
import swipe.PickStatus;
import androidx.compose.ui.text.TextStyle;
import viewmodel.ViewModelStoreOwners;

public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Set at construction and never changed, so an instance always runs the same branch. Values 0
     * to 28 have their own case; any other value, 29 included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * These constants are created once when the class loads and shared by every user; each holds
     * the index written in its constructor call.
     */
    public static final ComposeLambda clearSearchField = new ComposeLambda(0);
    public static final ComposeLambda searchIcon = new ComposeLambda(1);
    public static final ComposeLambda emptyState = new ComposeLambda(2);
    public static final ComposeLambda emptyStateAlt = new ComposeLambda(3);
    public static final ComposeLambda cancelRequestButton = new ComposeLambda(4);
    public static final ComposeLambda removeSuggestionButton = new ComposeLambda(5);
    public static final ComposeLambda peopleViewModelHost = new ComposeLambda(6);
    /**
     * Branches 7, 8, 9, 17 and 24 only run the skip check: when it fails nothing is emitted
     * either, so these instances draw nothing in any case.
     */
    public static final ComposeLambda unusedSlot7 = new ComposeLambda(7);
    public static final ComposeLambda unusedSlot8 = new ComposeLambda(8);
    public static final ComposeLambda unusedSlot9 = new ComposeLambda(9);
    public static final ComposeLambda clearIconButton = new ComposeLambda(10);
    public static final ComposeLambda searchIconImage = new ComposeLambda(11);
    public static final ComposeLambda dividerLine = new ComposeLambda(12);
    public static final ComposeLambda errorIcon = new ComposeLambda(13);
    public static final ComposeLambda inviteKeyProvider = new ComposeLambda(14);
    public static final ComposeLambda swipableCard = new ComposeLambda(15);
    public static final ComposeLambda smallClearButton = new ComposeLambda(16);
    public static final ComposeLambda unusedSlot17 = new ComposeLambda(17);
    public static final ComposeLambda menuButton = new ComposeLambda(18);
    public static final ComposeLambda shareButton = new ComposeLambda(19);
    public static final ComposeLambda editButton = new ComposeLambda(20);
    public static final ComposeLambda deleteIcon = new ComposeLambda(21);
    public static final ComposeLambda moreIconButton = new ComposeLambda(22);
    public static final ComposeLambda rulesNoteText = new ComposeLambda(23);
    public static final ComposeLambda unusedSlot24 = new ComposeLambda(24);
    public static final ComposeLambda startToEndSwipe = new ComposeLambda(25);
    public static final ComposeLambda endToStartSwipe = new ComposeLambda(26);
    public static final ComposeLambda bothDirectionsSwipe = new ComposeLambda(27);
    public static final ComposeLambda bothDirectionsNoCloseSwipe = new ComposeLambda(28);
    /**
     * Index 29 has no case of its own, so this instance runs the default branch and returns a
     * FractionalThreshold instead of emitting anything.
     */
    public static final ComposeLambda bothDirectionsNoCloseAltSwipe = new ComposeLambda(29);
    // The names other holders read: the light-theme preview slot is the empty body 9, and the join
    // pool screen's first lambda is the tinted clear button 16.
    public static final ComposeLambda lightThemeContent = unusedSlot9;
    public static final ComposeLambda primaryLambda = smallClearButton;

    public ComposeLambda(int caseIndex) {
        // Arity 2 matches Function2. Any int is accepted without a range check; one outside 0 to
        // 28 behaves like the default branch.
        super(2);
        this.caseIndex = caseIndex;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Returned by every composable branch; branch 14 returns a String and the default branch a
        // FractionalThreshold.
        Unit unit = Unit.INSTANCE;
        // Dispatch depends on caseIndex alone. Each branch casts the arguments to the types it
        // expects, so passing a Composer to branch 14, or a PoolUiModel elsewhere, throws
        // ClassCastException.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking the flags with 11 (binary 1011) keeps bits 0, 1 and 3, and the result is
                // 2 only when bit 1 is the sole one set. Flags of 2 therefore skip the body when
                // the composer is skipping, while flags of 3 give 3 and flags of 10 give 10, so
                // the body runs. Every composable branch below repeats this same check before
                // emitting.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The description is a literal string here, unlike the resource-based
                    // descriptions in later branches; 0L, 48 and 12 are passed to iconVector
                    // unchanged.
                    ExchangeScope.iconVector(StringTransformer.clearIcon(), "Clear Search Field", 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // Same call shape as branch 0, with the vector returned by z1_2.B() and the
                    // literal description "Search Icon".
                    ExchangeScope.iconVector(z1_2.B(), "Search Icon", 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // Branches 2 and 3 have identical bodies: both call captionText with flags 0,
                    // so the two instances emit the same caption.
                    AuthScreensKt.captionText(composer3, 0);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    AuthScreensKt.captionText(composer4, 0);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    // Branches 4 and 5 differ only in the description resource. Both size the
                    // ic_close painter to 24 through SizeKt.size and tint it with
                    // AppColors.getSurfaceBright applied to the value consume returns for w0_2.a;
                    // 392 and 0 pass through unchanged.
                    ExchangeScope.iconPainter(ResourceKt.painterResource(R.drawable.ic_close, composer5), AuthScreensKt.stringResource(R.string.connection_content_description_cancel_request, composer5), SizeKt.size(ModifierCompanion.INSTANCE, 24), AppColors.getSurfaceBright((v0_2) ((ComposerImpl) composer5).consume(w0_2.a)), composer5, 392, 0);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer6).getSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    ExchangeScope.iconPainter(ResourceKt.painterResource(R.drawable.ic_close, composer6), AuthScreensKt.stringResource(R.string.connection_content_description_remove_suggestion, composer6), SizeKt.size(ModifierCompanion.INSTANCE, 24), AppColors.getSurfaceBright((v0_2) ((ComposerImpl) composer6).consume(w0_2.a)), composer6, 392, 0);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer7).getSkipping()) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer7;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composerImpl);
                    // The view model is scoped to the ViewModelStoreOwner read just above; when
                    // none is present this branch cannot get a PeopleViewModel and throws instead
                    // of composing the screen.
                    if (viewModelStoreOwner != null) {
                        // The owner is passed twice, as first and fifth argument. The cast throws
                        // ClassCastException if getViewModelFromStore hands back anything other
                        // than a PeopleViewModel.
                        PeopleScreenKt.peopleScreen((PeopleViewModel) LayoutUtilsKt.getViewModelFromStore(viewModelStoreOwner, composerImpl, 564614654, PeopleViewModel.class, viewModelStoreOwner, composerImpl, false, false), composerImpl, 8);
                    } else {
                        // Calling toString on the literal yields the same text; the exception ends
                        // this composition rather than composing peopleScreen with no view model.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer8).getSkipping()) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer9).getSkipping()) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer10).getSkipping()) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer11).getSkipping()) {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                } else {
                    // Calls c2_2.a directly rather than ExchangeScope.iconPainter, with the
                    // ic_cancel painter, the clear description, a null third argument and 0L;
                    // branch 16 uses the same painter and description.
                    c2_2.a(ResourceKt.painterResource(R.drawable.ic_cancel, composer11), AuthScreensKt.stringResource(R.string.content_description_clear, composer11), null, 0L, composer11, 8, 12);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer12).getSkipping()) {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                } else {
                    // No description is given here, unlike the ic_cancel branches; branch 13
                    // repeats this call with ic_error, and both pass 56 and 12.
                    c2_2.a(ResourceKt.painterResource(R.drawable.ic_search, composer12), null, null, 0L, composer12, 56, 12);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer13).getSkipping()) {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                } else {
                    // The divider colour comes from AppColors.getSurfaceVariant on the consumed
                    // w0_2.a value, read on each run of this branch; 1 is passed as the second
                    // argument.
                    ComposeHelperKt.horizontalDivider(null, 1, AppColors.getSurfaceVariant((v0_2) ((ComposerImpl) composer13).consume(w0_2.a)), composer13, 48, 1);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer14).getSkipping()) {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                } else {
                    c2_2.a(ResourceKt.painterResource(R.drawable.ic_error, composer14), null, null, 0L, composer14, 56, 12);
                }
                return unit;
            case 14:
                ((Number) obj).intValue();
                PoolUiModel inviteItem = (PoolUiModel) obj2;
                o_2.g0("item", inviteItem);
                // The key depends only on the item's id: an id of 42 gives "invites_42". Two items
                // sharing an id therefore share a key, and the result is a String rather than
                // Unit.
                return "invites_" + inviteItem.id;
            case 15:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer15).getSkipping()) {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                } else {
                    // Branch 15 builds a column node by hand: a full-width modifier with a height
                    // of 80 and a background, a centred measure policy, and one text child.
                    VerticalArrangement verticalArrangement = Arrangements.center;
                    Modifier fillModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE);
                    float height = 80;
                    o_2.g0("$this$requiredHeight", fillModifier);
                    // SizeElement receives 80 as both its second and fourth values, with 0 for the
                    // first and third, and is chained after fillMaxWidth by then.
                    Modifier sizedModifier = fillModifier.then(new SizeElement(0.0F, height, 0.0F, height, false, 5));
                    ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                    // The background is added after the size element, so it paints the area those
                    // elements size; its colour is the u() value of the consumed w0_2.a object.
                    Modifier cardModifier = Backgrounds.background(sizedModifier, ((v0_2) composerImpl15.consume(w0_2.a)).u());
                    composerImpl15.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, ExpandShrinkDirections.CenterVertically, composer15);
                    composerImpl15.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from their
                    // composition locals before the node exists, then written onto the node by the
                    // setters after it is created or reused.
                    Density density = (Density) composerImpl15.consume(j1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl15.consume(j1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl15.consume(j1_2.p);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeConstructor = ComposeUiNodeSetters.constructor;
                    // Built from the finished card modifier and handed to startContent only after
                    // the node properties are set.
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(cardModifier);
                    // Nodes can only be emitted through an Applier; otherwise invalidApplier is
                    // called and, should it return, throw null raises a NullPointerException, so
                    // control never passes this check with another applier.
                    if (!(composerImpl15.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl15.startReusableNode();
                    // While inserting, a fresh node is built from the ComposeUiNode constructor
                    // factory; on later passes the current node is reused, and the setters below
                    // run against whichever node results.
                    if (composerImpl15.inserting) {
                        composerImpl15.createNode(nodeConstructor);
                    } else {
                        composerImpl15.useNode();
                    }
                    composerImpl15.reusing = false;
                    // Properties are set in a fixed order: measure policy, density, layout
                    // direction, then view configuration inside the startContent call.
                    ComposerKt.setNodeValue(composer15, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerKt.setNodeValue(composer15, density, ComposeUiNodeSetters.setDensity);
                    ComposerKt.setNodeValue(composer15, layoutDirection, ComposeUiNodeSetters.setLayoutDirection);
                    LifecycleLogger.startContent(0, materializer, LifecycleLogger.setViewConfiguration(composer15, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, composerImpl15, composer15), composer15, composerImpl15, 2058660585);
                    // The only child is the literal text "Swipable card" with 20 as the first
                    // padding value; the nulls, zeros and the trailing 54, 0 and 131068 pass
                    // through to h6_2.b.
                    h6_2.b("Swipable card", ResourceKt.padding(ModifierCompanion.INSTANCE, 20, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 54, 0, 131068);
                    // Runs last, after the child text has been emitted inside the content begun by
                    // startContent.
                    LifecycleLogger.endLayout(composerImpl15, false, true, false, false);
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer16).getSkipping()) {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                } else {
                    // Differs from branch 10 only in the tint, read through m() from the consumed
                    // w0_2.a value, and in the trailing flags 8 and 4 instead of 8 and 12.
                    c2_2.a(ResourceKt.painterResource(R.drawable.ic_cancel, composer16), AuthScreensKt.stringResource(R.string.content_description_clear, composer16), null, ((v0_2) ((ComposerImpl) composer16).consume(w0_2.a)).m(), composer16, 8, 4);
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer17).getSkipping()) {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer18).getSkipping()) {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                } else {
                    // Branches 18, 19 and 20 differ only in drawable and description; each passes
                    // null as the third argument, tints with AppColors.getSecondaryContainer, and
                    // ends with 8 and 4.
                    ExchangeScope.iconPainter(ResourceKt.painterResource(R.drawable.ic_more, composer18), AuthScreensKt.stringResource(R.string.content_description_menu, composer18), null, AppColors.getSecondaryContainer((v0_2) ((ComposerImpl) composer18).consume(w0_2.a)), composer18, 8, 4);
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer19).getSkipping()) {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                } else {
                    ExchangeScope.iconPainter(ResourceKt.painterResource(R.drawable.ic_share, composer19), AuthScreensKt.stringResource(R.string.content_description_share, composer19), null, AppColors.getSecondaryContainer((v0_2) ((ComposerImpl) composer19).consume(w0_2.a)), composer19, 8, 4);
                }
                return unit;
            case 20:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer20).getSkipping()) {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                } else {
                    ExchangeScope.iconPainter(ResourceKt.painterResource(R.drawable.ic_edit, composer20), AuthScreensKt.stringResource(R.string.content_description_edit, composer20), null, AppColors.getSecondaryContainer((v0_2) ((ComposerImpl) composer20).consume(w0_2.a)), composer20, 8, 4);
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer21).getSkipping()) {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                } else {
                    // Unlike branches 18 to 20, no colour is chosen here: 0L and flags 8 and 12
                    // are passed.
                    ExchangeScope.iconPainter(ResourceKt.painterResource(R.drawable.ic_delete, composer21), AuthScreensKt.stringResource(R.string.pick_content_description_remove_pick, composer21), null, 0L, composer21, 8, 12);
                }
                return unit;
            case 22:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer22).getSkipping()) {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                } else {
                    // Same drawable and description as branch 18, but emitted through c2_2.a with
                    // a 0L colour.
                    c2_2.a(ResourceKt.painterResource(R.drawable.ic_more, composer22), AuthScreensKt.stringResource(R.string.content_description_menu, composer22), null, 0L, composer22, 8, 12);
                }
                return unit;
            case 23:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer23).getSkipping()) {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                } else {
                    String rulesNote = AuthScreensKt.stringResource(R.string.pool_detail_rules_note, composer23);
                    // The note's style is the k field of the consumed k6_2.a value, and its colour
                    // the same m() value branch 16 uses; 65530 and the other trailing values pass
                    // through to h6_2.b.
                    TextStyle noteStyle = ((j6_2) ((ComposerImpl) composer23).consume(k6_2.a)).k;
                    h6_2.b(rulesNote, null, ((v0_2) ((ComposerImpl) composer23).consume(w0_2.a)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer23, 0, 0, 65530);
                }
                return unit;
            case 24:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer24).getSkipping()) {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer25).getSkipping()) {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                } else {
                    // Branches 25 to 28 differ only in the fixed long given to a_2.d and the
                    // literal label, which in branch 28 contains a newline; 54 passes through to
                    // SwipeLabel.
                    PickStatus.SwipeLabel(a_2.d(4289641784L), "StartToEnd", composer25, 54);
                }
                return unit;
            case 26:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer26).getSkipping()) {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                } else {
                    PickStatus.SwipeLabel(a_2.d(4284056116L), "EndToStart", composer26, 54);
                }
                return unit;
            case 27:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer27).getSkipping()) {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                } else {
                    PickStatus.SwipeLabel(a_2.d(4283453792L), "Both directions", composer27, 54);
                }
                return unit;
            case 28:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer28).getSkipping()) {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                } else {
                    PickStatus.SwipeLabel(a_2.d(4285039262L), "Both directions.\ncloseOnClick = false", composer28, 54);
                }
                return unit;
            default:
                // Both arguments are passed to o_2.g0 and then ignored. Every call returns a fresh
                // FractionalThreshold.
                ConnectionRequestE composableScope = (ConnectionRequestE) obj;
                ConnectionRequestE composableScope2 = (ConnectionRequestE) obj2;
                o_2.g0("<anonymous parameter 0>", composableScope);
                o_2.g0("<anonymous parameter 1>", composableScope2);
                return new FractionalThreshold();
        }
    }
}
