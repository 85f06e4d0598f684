/*
 * Packs thirty lambda bodies into one class: each shared instance carries a variant number from 0
 * to 29, and A, the three-argument entry point, switches on it to cast its arguments. A then
 * handles the body inline (variants 13 and 23) or calls one of seven helpers, which switch on the
 * same number again to pick the content. Most bodies follow one pattern: test bits of the changed
 * int, maybe return early after calls on the composer, else draw one piece of UI such as a welcome
 * page, a list decoration or a screen backed by a view model. Variant 13 alone returns data, a
 * PeopleUiModel with connection suggestions deduplicated by user id.
 */
package app.ui.composables;

import app.screen.content.g_2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.debug.samples.ComponentLibraryContent;
import app.ml.TensorMath;
import app.paging.PagingUiModel;
import app.ui.compose.ComposeHelpers;
import app.ui.util.AuthScreensKt;
import app.ui.util.ButtonsKt;
import app.util.AppUtils;
import app.util.JoinPoolNavigator;

import c0.z_2;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.connection.ui.sentrequest.SentConnectionRequestsViewModel;
import com.garvonor.runyourpool.connection.ui.sharelink.ShareLinkViewModel;
import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel;

import connection.model.ConnectionUiModel;

import content.ContentLambda;

import app.ui.compose2.SectionHeadersKt;

import kotlin.Unit;

import iq.q_2;

import items.ItemDecorations;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import logging.Logging;
import logging.Reporter;

import app.auth.screens.j_2;
import app.auth.screens.x2_2;

import app.ui.model.PeopleUiModel;

import status.PickStatus;

import text.StringTransformer;

import uq.e_2;
import uq.f_2;

import viewmodel.ViewModels;

import vq.k_2;

import app.ui.lambdas.c0_2;

public final class ScreenLambda extends k_2 implements f_2 {
    /**
     * Each constant wraps a fixed variant, numbered 0 to 29 in declaration order, so a constant's
     * position here matches its case in A and in the helper that case calls.
     */
    public static final ScreenLambda AUTH_SECONDARY_CONTENT_1;
    public static final ScreenLambda AUTH_SECONDARY_CONTENT_2;
    public static final ScreenLambda AUTH_SECONDARY_CONTENT_3;
    public static final ScreenLambda AUTH_SECONDARY_CONTENT_4;
    public static final ScreenLambda WELCOME_PAGE_1;
    public static final ScreenLambda WELCOME_PAGE_2;
    public static final ScreenLambda WELCOME_PAGE_3;
    public static final ScreenLambda WELCOME_PAGE_4;
    public static final ScreenLambda BASE_LOADING_CONTENT_1;
    public static final ScreenLambda BASE_LOADING_CONTENT_2;
    public static final ScreenLambda SHARE_LINK_DESTINATION;
    public static final ScreenLambda SENT_REQUESTS_DESTINATION;
    public static final ScreenLambda STATEFUL_CONTENT_1;
    public static final ScreenLambda DISTINCT_SUGGESTIONS;
    public static final ScreenLambda BASE_STATEFUL_CONTENT_1;
    public static final ScreenLambda ITEM_CONTENT_1;
    public static final ScreenLambda BASE_STATEFUL_CONTENT_2;
    public static final ScreenLambda ITEM_CONTENT_2;
    public static final ScreenLambda CONTENT_WRAPPER_1;
    public static final ScreenLambda CONTENT_WRAPPER_2;
    public static final ScreenLambda STATEFUL_CONTENT_2;
    public static final ScreenLambda EMPTY_TEXT_ITEM;
    public static final ScreenLambda TEXT_ITEM;
    public static final ScreenLambda NUMBER_ITEM;
    public static final ScreenLambda ITEM_CONTENT_3;
    public static final ScreenLambda ITEM_CONTENT_4;
    public static final ScreenLambda POOLS_PAGE;
    public static final ScreenLambda BASE_STATEFUL_CONTENT_3;
    public static final ScreenLambda STATEFUL_CONTENT_3;
    public static final ScreenLambda ALL_SECTION_HEADER;
    /**
     * Set once in the constructor and read by A and by every helper to pick a branch; a value
     * outside 0 to 29 falls to each switch's default.
     */
    public final int variant;

    static {
        // Runs before the alias fields below, because static initializers run in textual order;
        // each alias reads an instance made here, and moving an alias declaration above this block
        // would leave it null.
        AUTH_SECONDARY_CONTENT_1 = new ScreenLambda(0);
        AUTH_SECONDARY_CONTENT_2 = new ScreenLambda(1);
        AUTH_SECONDARY_CONTENT_3 = new ScreenLambda(2);
        AUTH_SECONDARY_CONTENT_4 = new ScreenLambda(3);
        WELCOME_PAGE_1 = new ScreenLambda(4);
        WELCOME_PAGE_2 = new ScreenLambda(5);
        WELCOME_PAGE_3 = new ScreenLambda(6);
        WELCOME_PAGE_4 = new ScreenLambda(7);
        BASE_LOADING_CONTENT_1 = new ScreenLambda(8);
        BASE_LOADING_CONTENT_2 = new ScreenLambda(9);
        SHARE_LINK_DESTINATION = new ScreenLambda(10);
        SENT_REQUESTS_DESTINATION = new ScreenLambda(11);
        STATEFUL_CONTENT_1 = new ScreenLambda(12);
        DISTINCT_SUGGESTIONS = new ScreenLambda(13);
        BASE_STATEFUL_CONTENT_1 = new ScreenLambda(14);
        ITEM_CONTENT_1 = new ScreenLambda(15);
        BASE_STATEFUL_CONTENT_2 = new ScreenLambda(16);
        ITEM_CONTENT_2 = new ScreenLambda(17);
        CONTENT_WRAPPER_1 = new ScreenLambda(18);
        CONTENT_WRAPPER_2 = new ScreenLambda(19);
        STATEFUL_CONTENT_2 = new ScreenLambda(20);
        EMPTY_TEXT_ITEM = new ScreenLambda(21);
        TEXT_ITEM = new ScreenLambda(22);
        NUMBER_ITEM = new ScreenLambda(23);
        ITEM_CONTENT_3 = new ScreenLambda(24);
        ITEM_CONTENT_4 = new ScreenLambda(25);
        POOLS_PAGE = new ScreenLambda(26);
        BASE_STATEFUL_CONTENT_3 = new ScreenLambda(27);
        STATEFUL_CONTENT_3 = new ScreenLambda(28);
        ALL_SECTION_HEADER = new ScreenLambda(29);
    }

    // The shared instances under the names their callers use.
    public static final ScreenLambda authSecondaryLambda2 = AUTH_SECONDARY_CONTENT_2;
    public static final ScreenLambda authSecondaryLambda3 = AUTH_SECONDARY_CONTENT_3;
    public static final ScreenLambda welcomeLambda1 = WELCOME_PAGE_1;
    public static final ScreenLambda welcomeLambda2 = WELCOME_PAGE_2;
    public static final ScreenLambda welcomeLambda3 = WELCOME_PAGE_3;
    public static final ScreenLambda welcomeLambda4 = WELCOME_PAGE_4;
    public static final ScreenLambda baseLoadingLambda1 = BASE_LOADING_CONTENT_1;
    public static final ScreenLambda baseLoadingLambda2 = BASE_LOADING_CONTENT_2;
    public static final ScreenLambda shareLinkLambda = SHARE_LINK_DESTINATION;
    public static final ScreenLambda sentRequestsLambda = SENT_REQUESTS_DESTINATION;
    public static final ScreenLambda baseStatefulLambda1 = BASE_STATEFUL_CONTENT_1;
    public static final ScreenLambda itemLambda1 = ITEM_CONTENT_1;
    public static final ScreenLambda baseStatefulLambda2 = BASE_STATEFUL_CONTENT_2;
    public static final ScreenLambda itemLambda2 = ITEM_CONTENT_2;
    public static final ScreenLambda contentLambda1 = CONTENT_WRAPPER_1;
    public static final ScreenLambda contentLambda2 = CONTENT_WRAPPER_2;
    /**
     * pagerLambda and statefulScreenLambda3 name the same instance, variant 26, so either
     * reference reaches PoolsScreen and they compare equal by identity.
     */
    public static final ScreenLambda pagerLambda = POOLS_PAGE;
    // The dashboard's pools tab: HomeScreenLambda draws a tab's content with the pager state.
    public static final ScreenLambda statefulScreenLambda3 = POOLS_PAGE;
    // The pools list's two closing items, in declaration order: spacing, then decoration.
    public static final ScreenLambda firstScreen = ITEM_CONTENT_3;
    public static final ScreenLambda secondScreen = ITEM_CONTENT_4;
    // The pools screen's loading slot, declared beside its "All" header (29).
    public static final ScreenLambda statefulScreenLambda4 = STATEFUL_CONTENT_3;
    /**
     * stickyHeaderLambda is variant 29, the only constant that reaches A's default branch.
     */
    public static final ScreenLambda stickyHeaderLambda = ALL_SECTION_HEADER;
    // The search screen's empty slot (20: no results, StatefulScreen's receiver) and the lambda beside it in its singletons;
    // the text and number items (22, 23) of the other two singleton holders.
    public static final ScreenLambda itemTextLambda$1 = EMPTY_TEXT_ITEM;
    public static final ScreenLambda itemTextLambda$2 = STATEFUL_CONTENT_2;
    public static final ScreenLambda itemTextLambda2 = TEXT_ITEM;
    /**
     * BUTTON_CONTENT is variant 23, handled inline in A, which draws
     * ComponentLibraryContent.NumberItem for an Integer argument.
     */
    public static final ScreenLambda BUTTON_CONTENT = NUMBER_ITEM;

    /**
     * Any int is accepted; a number outside 0 to 29 falls through every switch to its default,
     * which in A means the sticky section header. The 3 passed up equals the number of arguments A
     * takes.
     */
    public ScreenLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    // Runs the lambda body selected by variant.
    @Override
    public final Object A(Object obj, Object obj2, Object obj3) {
        // Returned by every branch except variant 13, which returns a PeopleUiModel instead.
        kotlin.Unit unit = Unit.INSTANCE;
        // Each case casts obj, obj2 and obj3 to the types its helper expects, so an argument of
        // another type throws ClassCastException here. Variants that share a helper reach the same
        // method, which then switches on variant again to choose its content.
        switch (this.variant) {
            case 0:
                baseScreenContent((c0_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                baseScreenContent((c0_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                baseScreenContent((c0_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                baseScreenContent((c0_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                pagerItem((z_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                pagerItem((z_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                pagerItem((z_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                pagerItem((z_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                baseScreenContent((c0_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                baseScreenContent((c0_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 10: {
                // obj3 is unboxed but its value is discarded; the cast still throws if it is not a
                // Number.
                k4.c0_2 entry = (k4.c0_2) obj;
                j_2 composer = (j_2) obj2;
                ((Number) obj3).intValue();
                navDestination(entry, composer);
                return unit;
            }
            case 11: {
                k4.c0_2 entry = (k4.c0_2) obj;
                j_2 composer = (j_2) obj2;
                ((Number) obj3).intValue();
                navDestination(entry, composer);
                return unit;
            }
            case 12:
                statefulScreenSlot((z.v_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 13: {
                // Unlike the other cases the arguments arrive as a list, an int and a
                // PagingUiModel, and the int is passed straight through as the first argument of
                // the result.
                List list = (List) obj;
                int intValue = ((Number) obj2).intValue();
                PagingUiModel pagingUiModel = (PagingUiModel) obj3;
                com.google.gson.internal.o_2.g0("items", list);
                com.google.gson.internal.o_2.g0("paging", pagingUiModel);
                Iterable iterable = list;
                // Keeps the first suggestion for each user.id in the original order: for ids 5, 7,
                // 5, 9, 7 the kept list holds the items at positions 0, 1 and 3. A null id is a
                // key like any other, so a second null is dropped too.
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : iterable) {
                    if (hashSet.add(((ConnectionUiModel) obj4).user.id)) {
                        arrayList.add(obj4);
                    }
                }
                // Runs only when something was dropped; the kept list is returned either way, so
                // duplicates are reported but never make the call fail.
                if (list.size() != arrayList.size()) {
                    // Counts each id in first-seen order: for 5, 7, 5, 9, 7 this gives 5 to 2, 7
                    // to 2 and 9 to 1.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object obj5 : iterable) {
                        ConnectionUiModel suggestion = (ConnectionUiModel) obj5;
                        Long id = suggestion.user.id;
                        Integer count = (Integer) linkedHashMap.get(suggestion.user.id);
                        linkedHashMap.put(id, (count == null ? 0 : count.intValue()) + 1);
                    }
                    Reporter reporter = Logging.reporter;
                    // Keeps only ids seen more than once, so the example yields 5 and 7 for the
                    // message.
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    Iterator it = linkedHashMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (((Number) entry.getValue()).intValue() > 1) {
                            linkedHashMap2.put(entry.getKey(), entry.getValue());
                        }
                    }
                    String message = "Multiple connection suggestions with the same ID: "
                            .concat(q_2.w1(linkedHashMap2.keySet(), null, null, null, null, 63));
                    // The exception is built and handed to the reporter, not thrown here.
                    reporter.report(new IllegalStateException(message));
                }
                // Built from the deduplicated list, so each user id appears in it at most once.
                return new PeopleUiModel(intValue, pagingUiModel, arrayList);
            }
            case 14:
                statefulScreenSlot((z.v_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                lazyItem((g_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                statefulScreenSlot((z.v_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                lazyItem((g_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                wrappedContent((e_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
                wrappedContent((e_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 20:
                statefulScreenSlot((z.v_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 21: {
                String str = (String) obj;
                j_2 composer = (j_2) obj2;
                // The unboxed changed value goes first to match textItem's parameter order;
                // variants 21 and 22 both land there.
                textItem(((Number) obj3).intValue(), composer, str);
                return unit;
            }
            case 22: {
                String str = (String) obj;
                j_2 composer = (j_2) obj2;
                textItem(((Number) obj3).intValue(), composer, str);
                return unit;
            }
            case 23: {
                Integer number = (Integer) obj;
                j_2 composer = (j_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 2, 4 and 8 (mask 14) are all clear, ORs in 4 if g(number) returns
                // true, else 2.
                if ((changed & 14) == 0) {
                    changed |= ((p0.z_2) composer).g(number) ? 4 : 2;
                }
                // 91 is 64+16+8+2+1, so the test passes only when bits 16 and 2 are set and bits
                // 64, 8 and 1 are clear: for changed 16 with g false, 16|2 = 18 passes, while 16|4
                // = 20 gives 20 & 91 = 16 and goes on to draw.
                if ((changed & 91) == 18) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Only the low bits for number, mask 14, are passed on.
                ComponentLibraryContent.NumberItem(number, composer, changed & 14);
                return unit;
            }
            case 24:
                lazyItem((g_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 25:
                lazyItem((g_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 26:
                pagerItem((z_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 27:
                statefulScreenSlot((z.v_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 28:
                statefulScreenSlot((z.v_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                lazyItem((g_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Takes changed first and text last, the reverse of the other helpers. Variant 21 draws
     * nothing, returning on every path after the bit test; any other variant, in practice 22,
     * draws the text with the typography style and a color from the material theme locals.
     */
    public final void textItem(int changed, j_2 composer, String text) {
        switch (this.variant) {
            case 21:
                com.google.gson.internal.o_2.g0("it", text);
                // 81 is 64+16+1, so the test passes when bit 16 is set and bits 64 and 1 are
                // clear: 16 and 18 pass, 17 does not. The other helpers use the same test.
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                    }
                }
                return;
            default: {
                com.google.gson.internal.o_2.g0("item", text);
                // Same bit setup as variant 23 in A, keyed on the text instead of a number,
                // because the text is forwarded below with those bits.
                if ((changed & 14) == 0) {
                    changed |= ((p0.z_2) composer).g(text) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                x2_2 typographyLocal = k6_2.a;
                p0.z_2 composerImpl = (p0.z_2) composer;
                a2.c0_2 style = ((j6_2) composerImpl.m(typographyLocal)).j;
                // Only changed & 14 is forwarded as the flags for text; the remaining arguments
                // are fixed values.
                h6_2.b(text, null, ((v0_2) composerImpl.m(w0_2.a)).m(), 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, style, composer, changed & 14, 3120, 55290);
                return;
            }
        }
    }

    /**
     * Draws one list item chosen by variant: 15, 17 and 25 draw ItemDecorations.Decoration, 24
     * draws a Spacing of 120 from StringTransformer, and every other variant draws the section
     * header.
     */
    public final void lazyItem(g_2 scope, j_2 composer, int changed) {
        switch (this.variant) {
            case 15:
                com.google.gson.internal.o_2.g0("$this$item", scope);
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                ItemDecorations.Decoration(composer, 0);
                return;
            case 17:
                com.google.gson.internal.o_2.g0("$this$item", scope);
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                ItemDecorations.Decoration(composer, 0);
                return;
            case 24:
                com.google.gson.internal.o_2.g0("$this$item", scope);
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                StringTransformer.Spacing(120, composer, 6);
                return;
            case 25:
                com.google.gson.internal.o_2.g0("$this$item", scope);
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                ItemDecorations.Decoration(composer, 0);
                return;
            // Reached by variant 29 and, through A's default, by any variant above 28 or below 0.
            default:
                com.google.gson.internal.o_2.g0("$this$stickyHeader", scope);
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The header text is the dashboard_section_all string resource, looked up on each
                // call through AuthScreensKt.getStringResource.
                SectionHeadersKt.SectionHeader(AuthScreensKt.getStringResource(R.string.dashboard_section_all, composer),
                        null, null, null, false, composer, 0, 30);
                return;
        }
    }

    /**
     * Variants 4 to 7 show one welcome page each through AuthScreensKt.PromptSection with that
     * page's title, description and image resources; there the pager state is not read beyond the
     * first call. The default, variant 26, hands the pager state to PoolsScreen.
     */
    public final void pagerItem(z_2 pagerState, j_2 composer, int changed) {
        switch (this.variant) {
            case 4:
                com.google.gson.internal.o_2.g0("it", pagerState);
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                AuthScreensKt.PromptSection(R.string.authentication_welcome_1_title,
                        R.string.authentication_welcome_1_description, R.drawable.img_welcome_1, 0, composer);
                return;
            case 5:
                com.google.gson.internal.o_2.g0("it", pagerState);
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                AuthScreensKt.PromptSection(R.string.authentication_welcome_2_title,
                        R.string.authentication_welcome_2_description, R.drawable.img_welcome_2, 0, composer);
                return;
            case 6:
                com.google.gson.internal.o_2.g0("it", pagerState);
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                AuthScreensKt.PromptSection(R.string.authentication_welcome_3_title,
                        R.string.authentication_welcome_3_description, R.drawable.img_welcome_3, 0, composer);
                return;
            case 7:
                com.google.gson.internal.o_2.g0("it", pagerState);
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                AuthScreensKt.PromptSection(R.string.authentication_welcome_4_title,
                        R.string.authentication_welcome_4_description, R.drawable.img_welcome_4, 0, composer);
                return;
            default: {
                com.google.gson.internal.o_2.g0("pagerState", pagerState);
                // Unlike the welcome pages, folds pagerState into changed the same way as variant
                // 23, because the value is later passed to PoolsScreen along with those bits.
                if ((changed & 14) == 0) {
                    changed |= ((p0.z_2) composer).g(pagerState) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                p0.z_2 composerImpl = (p0.z_2) composer;
                // The key -550968255 is the same one used in navDestination before each view-model
                // lookup.
                composerImpl.a0(-550968255);
                // With no owner found this throws IllegalStateException, so this branch can only
                // run where a ViewModelStoreOwner is available to the composer.
                ViewModelStoreOwner owner = g4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // changed << 3 & 112 | 8 moves the pagerState bits three places up: low bits 4
                // give 32 & 112 = 32, then 32 | 8 = 40. pagerState is PoolsScreen's second
                // argument.
                com.garvonor.runyourpool.dashboard.ui.pool.PoolsScreenKt.PoolsScreen((PoolsViewModel) ViewModels.resolve(owner, composerImpl, 564614654,
                        PoolsViewModel.class, owner, composerImpl, false, false), pagerState, composerImpl,
                        changed << 3 & 112 | 8);
                return;
            }
        }
    }

    /**
     * Opens one of two screens, each with its view model resolved from the current
     * ViewModelStoreOwner: variant 10 the share-link screen, any other the
     * sent-connection-requests screen. It takes no changed value and has no early return, so it
     * always resolves the view model and draws.
     */
    public final void navDestination(k4.c0_2 entry, j_2 composer) {
        switch (this.variant) {
            case 10: {
                com.google.gson.internal.o_2.g0("it", entry);
                p0.z_2 composerImpl = (p0.z_2) composer;
                composerImpl.a0(-550968255);
                ViewModelStoreOwner owner = g4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // ViewModels.resolve gets the owner twice along with the key 564614654, the same
                // arguments every lookup in this class uses.
                ButtonsKt.ShareLinkScreen((ShareLinkViewModel) ViewModels.resolve(owner, composerImpl, 564614654,
                        ShareLinkViewModel.class, owner, composerImpl, false, false), composerImpl, 8);
                return;
            }
            default: {
                com.google.gson.internal.o_2.g0("it", entry);
                p0.z_2 composerImpl = (p0.z_2) composer;
                composerImpl.a0(-550968255);
                ViewModelStoreOwner owner = g4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                com.garvonor.runyourpool.connection.ui.sentrequest.SentConnectionRequestsScreenKt.SentConnectionRequestsScreen((SentConnectionRequestsViewModel) ViewModels.resolve(
                        owner, composerImpl, 564614654, SentConnectionRequestsViewModel.class, owner, composerImpl,
                        false, false), composerImpl, 8);
                return;
            }
        }
    }

    /**
     * Wraps the given content in PickStatus.Container; variants 18 and 19 differ only in the key
     * passed to o1.c_2.x (847383942 or 231741316) and the number given to ContentLambda (12 or
     * 13).
     */
    public final void wrappedContent(e_2 content, j_2 composer, int changed) {
        switch (this.variant) {
            case 18:
                com.google.gson.internal.o_2.g0("content", content);
                if ((changed & 14) == 0) {
                    // Calls i rather than g on the composer for content, unlike the other helpers,
                    // but sets bit 4 or 2 into mask 14 the same way.
                    changed |= ((p0.z_2) composer).i(content) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                // ContentLambda receives changed after the bits above were added, so the inner
                // body gets the same flags this branch tested.
                PickStatus.Container(false, o1.c_2.x(composer, 847383942, new ContentLambda(content, changed, 12)),
                        composer, 48, 1);
                return;
            default:
                com.google.gson.internal.o_2.g0("content", content);
                if ((changed & 14) == 0) {
                    changed |= ((p0.z_2) composer).i(content) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                PickStatus.Container(false, o1.c_2.x(composer, 231741316, new ContentLambda(content, changed, 13)),
                        composer, 48, 1);
                return;
        }
    }

    /**
     * Fills the body of a stateful screen: 12, 14 and 16 draw TensorMath.Preview, 20 the
     * no-results text, and 27 and any other variant, in practice 28,
     * JoinPoolNavigator.LoadingContent. The scope argument is not used to draw.
     */
    public final void statefulScreenSlot(z.v_2 scope, j_2 composer, int changed) {
        switch (this.variant) {
            case 12:
                com.google.gson.internal.o_2.g0("$this$StatefulScreen", scope);
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                TensorMath.Preview(composer, 0);
                return;
            case 14:
                com.google.gson.internal.o_2.g0("$this$BaseStatefulScreen", scope);
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                TensorMath.Preview(composer, 0);
                return;
            case 16:
                com.google.gson.internal.o_2.g0("$this$BaseStatefulScreen", scope);
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                TensorMath.Preview(composer, 0);
                return;
            case 20:
                com.google.gson.internal.o_2.g0("$this$StatefulScreen", scope);
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                // All of NoResultsText's other arguments are fixed values, and the composer comes
                // last here, unlike the other calls in this class.
                ComponentLibraryContent.NoResultsText(0, 0, 1, composer);
                return;
            case 27:
                com.google.gson.internal.o_2.g0("$this$BaseStatefulScreen", scope);
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                JoinPoolNavigator.LoadingContent(composer, 0);
                return;
            default:
                com.google.gson.internal.o_2.g0("$this$StatefulScreen", scope);
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                JoinPoolNavigator.LoadingContent(composer, 0);
                return;
        }
    }

    /**
     * Variants 0 to 3 are empty bodies for the auth secondary screen: they return on every path
     * without drawing. Variant 8 draws the header from AppUtils, and the default, variant 9, the
     * loading placeholder.
     */
    public final void baseScreenContent(c0_2 scope, j_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                com.google.gson.internal.o_2.g0("$this$AuthSecondaryBaseScreen", scope);
                // No return follows the composer calls here, unlike the branches below, but the
                // case ends right after, so the outcome is the same.
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                    }
                }
                return;
            case 1:
                com.google.gson.internal.o_2.g0("$this$AuthSecondaryBaseScreen", scope);
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                    }
                }
                return;
            case 2:
                com.google.gson.internal.o_2.g0("$this$AuthSecondaryBaseScreen", scope);
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                    }
                }
                return;
            case 3:
                com.google.gson.internal.o_2.g0("$this$AuthSecondaryBaseScreen", scope);
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                    }
                }
                return;
            case 8:
                com.google.gson.internal.o_2.g0("$this$BaseLoading", scope);
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                AppUtils.showLorvoRioHeader(composer, 0);
                return;
            default:
                com.google.gson.internal.o_2.g0("$this$BaseLoading", scope);
                if ((changed & 81) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                TensorMath.LoadingPlaceholder(composer, 0);
                return;
        }
    }
}
