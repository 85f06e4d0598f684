/*
 * Implements one three-argument callable whose body is picked by the integer kind, so a single
 * class stands in for many UI lambdas: weekly leaderboard pages, connection and people suggestion
 * sections, a featured-pools header, tabs, an entry-open action button, a padded scrolling
 * container and a node-insertion step. A routes each call on kind, either running the body inline
 * or forwarding to renderItem, renderSection or renderTab, which switch on the same kind again.
 * The two Object fields and changedFlags are set once at construction and read by every body, so
 * what they hold depends entirely on kind. Each body returns Unit.
 */
package unnamed;

import app.ui.compose4.ActionDispatch;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.h6_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.j1_2;

import com.garvonor.runyourpool.R;
import com.garvonor.shared.base.composable.ContentProvider;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.gson.internal.o_2;

import connections.ConnectionsUiModel;

import app.pool.model.CountDownUiModel;

import app.picks.model.EntryOpenUiModel;

import home.PeopleUiModel;
import pool2.WeekUiModel;
import pool2.WeeklyLeaderboardUiModel;

import kotlin.Unit;

import java.util.List;

import app.auth.screens.d0_2;
import app.auth.screens.f2_2;
import app.auth.screens.k2_2;
import app.auth.screens.z_2;

import picks.PickStatus;

import pool.ui.JoinPoolUiModel;

import app.ui2.LazyStateHolder;
import app.ui2.ScrollElement;

import scrolling.UserMapper;

import app.debug.samples.ComponentLibraryContent;

import strings.StringTransformer;

import androidx.compose.ui.layout.MeasurePolicy;

import ui.Components;

import app.viewstate.ScreenState;
import viewstate.ScreenStates;

import app.ui.lambdas.b0_2;
import app.ui.lambdas.b1_2;
import app.ui.lambdas.c0_2;
import app.ui.lambdas.l1_2;
import app.ui.lambdas.q1_2;
import app.ui.lambdas.u_2;
import app.ui.lambdas.w_2;

/**
 * Shared three-argument composable lambda; {@code kind} selects which body runs.
 */
public final class HomeScreenLambda extends vq.k_2 implements uq.f_2 {
   /**
    * Chooses the body. A handles 0 to 9 explicitly, and any other value, negative ones included,
    * falls to the default branch of renderItem.
    */
   public final int kind;
   /**
    * Payload whose type depends on kind: a leaderboard model for 0, an anchor for 2, a model for
    * 3, 7, 9 and 8, a title String for 4, a content lambda for 5, a lambda for 6, and a List of
    * ContentProvider for the renderItem default. A wrong type for the kind fails with
    * ClassCastException at the cast.
    */
   public final Object first;
   public final Object second;
   /**
    * Packed flag bits that bodies shift and mask into the flag arguments of the calls they make.
    * For kind 2 it holds the insert index passed to applier.e instead.
    */
   public final int changedFlags;

   /**
    * General constructor used for every kind except 2 and 5. The kind is not checked, and super(3)
    * declares three parameters to match A.
    */
   public HomeScreenLambda(Object first, Object second, int changedFlags, int kind) {
      super(3);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object A(Object arg0, Object arg1, Object arg2) {
      kotlin.Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      int changedFlags = this.changedFlags;
      Object first = this.first;
      Object second = this.second;
      switch (kind) {
         case 0:
            renderItem(((Number) arg0).intValue(), (p0.j_2) arg1, ((Number) arg2).intValue());
            return unit;
         case 1:
            renderTab((c0_2) arg0, (p0.j_2) arg1, ((Number) arg2).intValue());
            return unit;
         case 2: {
            // Node insertion: the factory in second builds the node, which is placed into slots at
            // the position c derives from the anchor in first, then handed to the applier with the
            // stored index. The node is created once and reused by all three calls.
            p0.e_2 applier = (p0.e_2) arg0;
            k2_2 slots = (k2_2) arg1;
            LayoutSupport.checkNotNullParameters("applier", applier, "slots", slots, "<anonymous parameter 2>", (d0_2) arg2);
            Object node = ((uq.a_2) second).invoke();
            p0.d_2 anchor = (p0.d_2) first;
            o_2.g0("anchor", anchor);
            slots.P(slots.c(anchor), node);
            applier.e(changedFlags, node);
            applier.c(node);
            return unit;
         }
         case 3:
            renderSection((a0.g_2) arg0, (p0.j_2) arg1, ((Number) arg2).intValue());
            return unit;
         case 4: {
            l1_2 rowScope = (l1_2) arg0;
            p0.j_2 composer = (p0.j_2) arg1;
            int changed = ((Number) arg2).intValue();
            o_2.g0("$this$null", rowScope);
            // 81 keeps bits 0, 4 and 6. Only when those equal 16 and composerImpl.A() is true is
            // U() called and the text left out.
            if ((changed & 81) == 16) {
               z_2 composerImpl = (z_2) composer;
               if (composerImpl.A()) {
                  composerImpl.U();
                  return unit;
               }
            }
            // The two flag arguments are built from changedFlags. For example, 0x6000 gives
            // (0x6000 >> 12) & 14 = 6. Bits 10 to 12 set (0x1C00) become 0x1C00 << 9 = 3670016,
            // which is ORed with 3072.
            h6_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (a2.c0_2) second, composer, changedFlags >> 12 & 14, changedFlags << 9 & 3670016 | 3072, 57342);
            return unit;
         }
         case 5: {
            b1_2 innerPadding = (b1_2) arg0;
            p0.j_2 composer = (p0.j_2) arg1;
            int changed = ((Number) arg2).intValue();
            o_2.g0("innerPadding", innerPadding);
            // If bits 0 to 3 of changed are still empty, set 4 when g(innerPadding) is true and 2
            // otherwise. The 91/18 test below then reads that result.
            if ((changed & 14) == 0) {
               changed |= ((z_2) composer).g(innerPadding) ? 4 : 2;
            }
            if ((changed & 91) == 18) {
               z_2 composerImpl = (z_2) composer;
               if (composerImpl.A()) {
                  composerImpl.U();
                  return unit;
               }
            }
            // The scaffold's inner padding is applied to the base modifier, so the container
            // starts inside the padded area.
            b1.l_2 padding = Components.padding(b1.i_2.a, innerPadding);
            uq.f_2 content = (uq.f_2) first;
            m3_2 scrollHolder = (m3_2) second;
            z_2 composerImpl = (z_2) composer;
            composerImpl.a0(733328855);
            MeasurePolicy measurePolicy = u_2.c(qh.d_2.c, false, composerImpl);
            composerImpl.a0(-1323940314);
            n2.b_2 density = (n2.b_2) composerImpl.m(j1_2.e);
            n2.j_2 layoutDirection = (n2.j_2) composerImpl.m(j1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.m(j1_2.p);
            v1.h_2.w0.getClass();
            p0.b_2 constructor = v1.g_2.b;
            w0.b_2 materializer = androidx.compose.ui.layout.a_2.k(padding);
            // Any applier that is not a p0.e_2 goes through nh.i_2.D(). If that returns, throw
            // null raises a NullPointerException, so the node code below never runs with another
            // applier.
            if (!(composerImpl.a instanceof p0.e_2)) {
               nh.i_2.D();
               throw null;
            }
            composerImpl.d0();
            // The L flag chooses between n(constructor) and n0(). Both paths then set the same
            // measure policy, density and layout direction values.
            if (composerImpl.L) {
               composerImpl.n(constructor);
            } else {
               composerImpl.n0();
            }
            composerImpl.x = false;
            nh.i_2.Q(composerImpl, measurePolicy, v1.g_2.e);
            nh.i_2.Q(composerImpl, density, v1.g_2.d);
            nh.i_2.Q(composerImpl, layoutDirection, v1.g_2.f);
            // Unlike renderSection, the view-configuration set and materializer call are folded
            // into finishNode and invokeContent, which return before content runs.
            LayoutSupport.invokeContent(0, materializer, LayoutSupport.finishNode(composerImpl, viewConfiguration, v1.g_2.g, composerImpl), composerImpl, 2058660585);
            // The flags passed to content take bits 28 to 30 of changedFlags down to bits 4 to 6
            // and always set 6. For example, 0x70000000 gives 112 | 6 = 118.
            content.A(w_2.a, composerImpl, changedFlags >> 24 & 112 | 6);
            composerImpl.a0(-30278060);
            // A null holder adds nothing. A ScrollElement draws scrollable content from its
            // scrollState, and a LazyStateHolder draws lazy content from its listState. Any other
            // type still runs an empty a0/t(false) pair, so every non-null path makes the same
            // call pattern.
            if (scrollHolder != null) {
               if (scrollHolder instanceof ScrollElement) {
                  composerImpl.a0(-1309980180);
                  UserMapper.ScrollableContent(((ScrollElement) scrollHolder).scrollState, null, composerImpl, 0, 2);
                  composerImpl.t(false);
               } else if (scrollHolder instanceof LazyStateHolder) {
                  composerImpl.a0(-1309980076);
                  UserMapper.LazyContent(((LazyStateHolder) scrollHolder).listState, null, composerImpl, 0, 2);
                  composerImpl.t(false);
               } else {
                  composerImpl.a0(-1309980008);
                  composerImpl.t(false);
               }
            }
            // Closing calls after the scroll branch. Their order comes before the final t(false)
            // and should be kept.
            LayoutSupport.endGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
            return unit;
         }
         case 6:
            renderItem(((Number) arg0).intValue(), (p0.j_2) arg1, ((Number) arg2).intValue());
            return unit;
         case 7:
            renderSection((a0.g_2) arg0, (p0.j_2) arg1, ((Number) arg2).intValue());
            return unit;
         case 8:
            renderTab((c0_2) arg0, (p0.j_2) arg1, ((Number) arg2).intValue());
            return unit;
         case 9:
            renderSection((a0.g_2) arg0, (p0.j_2) arg1, ((Number) arg2).intValue());
            return unit;
         default:
            renderItem(((Number) arg0).intValue(), (p0.j_2) arg1, ((Number) arg2).intValue());
            return unit;
      }
   }

   /**
    * Item renderer shared by kind 0, kind 6 and every kind outside 0 to 9. Each branch first sets
    * bit 2 (4) or bit 1 (2) from e(index), then runs the same 91/18 test as A's bodies.
    */
   public final void renderItem(int index, p0.j_2 composer, int changed) {
      int kind = this.kind;
      int changedFlags = this.changedFlags;
      Object second = this.second;
      Object first = this.first;
      int i4 = 4;
      switch (kind) {
         case 0: {
            if ((changed & 14) == 0) {
               changed |= !((z_2) composer).e(index) ? 2 : i4;
            }
            if ((changed & 91) == 18) {
               z_2 composerImpl = (z_2) composer;
               if (composerImpl.A()) {
                  composerImpl.U();
                  return;
               }
            }
            // The week at index must exist, or get throws IndexOutOfBoundsException. A week whose
            // screenState is null is shown with ScreenStates.DEFAULT.
            ScreenState screenState = ((WeekUiModel) ((WeeklyLeaderboardUiModel) first).weeks.get(index)).screenState;
            // Bits 7 to 9 of changedFlags are moved to bits 13 to 15 (mask 57344) and ORed with a
            // fixed constant. For example, 0x380 << 6 = 0xE000.
            ComponentLibraryContent.StateContent(screenState == null ? ScreenStates.DEFAULT : screenState, q1_2.f(b1.i_2.a), true, false, (uq.a_2) second, null, null, null, null, ScreenLambdaHolder.cachedContent, composer, changedFlags << 6 & 57344 | 805306800, 488);
            return;
         }
         case 6: {
            if ((changed & 14) == 0) {
               changed |= !((z_2) composer).e(index) ? 2 : i4;
            }
            if ((changed & 91) == 18) {
               z_2 composerImpl = (z_2) composer;
               if (composerImpl.A()) {
                  composerImpl.U();
                  return;
               }
            }
            ((uq.f_2) first).A(((List) second).get(index), composer, changedFlags >> 9 & 112);
            return;
         }
         default: {
            if ((changed & 14) == 0) {
               changed |= !((z_2) composer).e(index) ? 2 : i4;
            }
            if ((changed & 91) == 18) {
               z_2 composerImpl = (z_2) composer;
               if (composerImpl.A()) {
                  composerImpl.U();
                  return;
               }
            }
            ((ContentProvider) ((List) first).get(index)).provide()
                  .A((c0.z_2) second, composer, changedFlags >> 3 & 14);
            return;
         }
      }
   }

   /**
    * Section renderer for kinds 3, 7 and 9 (the default branch). The column-style bodies for 3 and
    * 9 differ only in their model type and in which changedFlags bits reach suggestionsSection.
    */
   public final void renderSection(a0.g_2 itemScope, p0.j_2 composer, int changed) {
      Integer viewText = R.string.common_connection_suggestions_view;
      b1.d_2 horizontalAlignment = qh.d_2.o;
      b1.i_2 modifier = b1.i_2.a;
      Integer zero = 0;
      int kind = this.kind;
      int changedFlags = this.changedFlags;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 3: {
            o_2.g0("$this$item", itemScope);
            if ((changed & 81) == 16) {
               z_2 composerImpl = (z_2) composer;
               if (composerImpl.A()) {
                  composerImpl.U();
                  return;
               }
            }
            ConnectionsUiModel connectionsUiModel = (ConnectionsUiModel) first;
            uq.a_2 onViewClick = (uq.a_2) second;
            z_2 composerImpl = (z_2) composer;
            composerImpl.a0(-483455358);
            // A column measure policy built from z.n_2.c and the horizontal alignment from qh.d_2,
            // set on the node before the materializer runs.
            MeasurePolicy measurePolicy = b0_2.a(z.n_2.c, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            n2.b_2 density = (n2.b_2) composerImpl.m(j1_2.e);
            n2.j_2 layoutDirection = (n2.j_2) composerImpl.m(j1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.m(j1_2.p);
            v1.h_2.w0.getClass();
            p0.b_2 constructor = v1.g_2.b;
            w0.b_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composerImpl.a instanceof p0.e_2)) {
               nh.i_2.D();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
               composerImpl.n(constructor);
            } else {
               composerImpl.n0();
            }
            composerImpl.x = false;
            nh.i_2.Q(composerImpl, measurePolicy, v1.g_2.e);
            nh.i_2.Q(composerImpl, density, v1.g_2.d);
            nh.i_2.Q(composerImpl, layoutDirection, v1.g_2.f);
            nh.i_2.Q(composerImpl, viewConfiguration, v1.g_2.g);
            composerImpl.s();
            // The materializer for the plain modifier is invoked with an f2_2 wrapping the same
            // composer and a boxed zero flag.
            materializer.A(new f2_2(composerImpl), composerImpl, zero);
            composerImpl.a0(2058660585);
            StringTransformer.Spacer(8, composerImpl, 6);
            // The suggestions count comes from the connections model, and the view action is the
            // lambda in second. Here bits 7 to 9 of changedFlags reach bits 13 to 15, while the
            // people branch shifts by 9, taking bits 4 to 6.
            PickStatus.suggestionsSection(connectionsUiModel.suggestionsCount, R.string.common_connection_suggestions, viewText, null, onViewClick, composerImpl, changedFlags << 6 & 57344, 8);
            StringTransformer.Spacer(16, composerImpl, 6);
            // Fixed closing sequence false, true, false, false, identical in both column branches.
            // Changing one without the other makes them diverge.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            return;
         }
         case 7: {
            o_2.g0("$this$stickyHeader", itemScope);
            if ((changed & 81) == 16) {
               z_2 composerImpl = (z_2) composer;
               if (composerImpl.A()) {
                  composerImpl.U();
                  return;
               }
            }
            String title = kh.h_2.a1(R.string.featured, composer);
            JoinPoolUiModel joinPoolUiModel = (JoinPoolUiModel) first;
            // The view-all label is passed only when the total exceeds the loaded list. For
            // example, a total of 12 with 10 pools loaded shows it, while 10 with 10 passes null.
            Components.sectionHeader(title, null, joinPoolUiModel.featuredPoolsTotalCount > joinPoolUiModel.featuredPools.size() ? Integer.valueOf(R.string.view_all) : null, (uq.a_2) second, false,
                  composer, changedFlags << 3 & 7168, 18);
            return;
         }
         default: {
            o_2.g0("$this$item", itemScope);
            if ((changed & 81) == 16) {
               z_2 composerImpl = (z_2) composer;
               if (composerImpl.A()) {
                  composerImpl.U();
                  return;
               }
            }
            // Same layout as the connections branch, but the count comes from a PeopleUiModel.
            PeopleUiModel peopleUiModel = (PeopleUiModel) first;
            uq.a_2 onViewClick = (uq.a_2) second;
            z_2 composerImpl = (z_2) composer;
            composerImpl.a0(-483455358);
            MeasurePolicy measurePolicy = b0_2.a(z.n_2.c, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            n2.b_2 density = (n2.b_2) composerImpl.m(j1_2.e);
            n2.j_2 layoutDirection = (n2.j_2) composerImpl.m(j1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.m(j1_2.p);
            v1.h_2.w0.getClass();
            p0.b_2 constructor = v1.g_2.b;
            w0.b_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composerImpl.a instanceof p0.e_2)) {
               nh.i_2.D();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
               composerImpl.n(constructor);
            } else {
               composerImpl.n0();
            }
            composerImpl.x = false;
            nh.i_2.Q(composerImpl, measurePolicy, v1.g_2.e);
            nh.i_2.Q(composerImpl, density, v1.g_2.d);
            nh.i_2.Q(composerImpl, layoutDirection, v1.g_2.f);
            nh.i_2.Q(composerImpl, viewConfiguration, v1.g_2.g);
            composerImpl.s();
            materializer.A(new f2_2(composerImpl), composerImpl, zero);
            composerImpl.a0(2058660585);
            StringTransformer.Spacer(8, composerImpl, 6);
            // (changedFlags << 9) & 57344 takes bits 4 to 6, for example 0x70 becomes 0xE000.
            PickStatus.suggestionsSection(peopleUiModel.suggestionsCount, R.string.common_connection_suggestions, viewText, null, onViewClick, composerImpl, changedFlags << 9 & 57344, 8);
            StringTransformer.Spacer(16, composerImpl, 6);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            return;
         }
      }
   }

   /**
    * Tab and entry-item renderer: kind 1 draws a tab body, and kind 8 (the default branch) draws
    * the open-entry button.
    */
   public final void renderTab(c0_2 columnScope, p0.j_2 composer, int changed) {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 1:
            o_2.g0("$this$Tab", columnScope);
            if ((changed & 81) == 16) {
               z_2 composerImpl = (z_2) composer;
               if (composerImpl.A()) {
                  composerImpl.U();
                  return;
               }
            }
            // Both lambdas from first and second are forwarded as-is. Bits 16 to 18 of
            // changedFlags arrive as bits 4 to 6.
            a5_2.d((uq.e_2) first, (uq.e_2) second, composer, changedFlags >> 12 & 112);
            return;
         default: {
            o_2.g0("$this$BaseEntryItem", columnScope);
            if ((changed & 81) == 16) {
               z_2 composerImpl = (z_2) composer;
               if (composerImpl.A()) {
                  composerImpl.U();
                  return;
               }
            }
            z_2 composerImpl = (z_2) composer;
            composerImpl.a0(169269879);
            EntryOpenUiModel entryOpenUiModel = (EntryOpenUiModel) first;
            CountDownUiModel countDownUiModel = entryOpenUiModel.countDown;
            // With a countdown present, days, hours and minutes fill the format string in that
            // order, for example 2, 5 and 30. Without one, the button's secondary text is the
            // empty string.
            String formattedString = countDownUiModel != null
                  ? kh.h_2.b1(R.string.common_pool_countdown,
                  new Object[]{Integer.valueOf(countDownUiModel.daysLeft), Integer.valueOf(countDownUiModel.hoursLeft), Integer.valueOf(countDownUiModel.minutesLeft)}, composerImpl) : "";
            composerImpl.t(false);
            uq.c_2 onOpen = (uq.c_2) second;
            composerImpl.a0(511388516);
            // A non-short-circuit | is used so g runs for both inputs on every pass, even when the
            // first already reports a change.
            boolean changedInputs = composerImpl.g(onOpen) | composerImpl.g(entryOpenUiModel);
            Object rememberedValue = composerImpl.D();
            // Rebuild the click action only when its inputs changed or nothing is cached yet.
            if (changedInputs || rememberedValue == lh.a_2.e) {
               rememberedValue = new ActionDispatch(onOpen, entryOpenUiModel, 1);
               composerImpl.l0(rememberedValue);
            }
            composerImpl.t(false);
            // The action built or reused above is passed as the click handler, so the button keeps
            // the same action object while onOpen and the model stay unchanged.
            Components.actionButton(R.string.pick_sheet_open, formattedString, null, (uq.a_2) rememberedValue, composerImpl, 384);
            return;
         }
      }
   }

   /**
    * Constructor for kind 2: the anchor goes in first, the node factory in second, and insertIndex
    * is stored in changedFlags, where case 2 reads it as the first argument to applier.e.
    */
   public HomeScreenLambda(uq.a_2 nodeFactory, p0.d_2 anchor, int insertIndex) {
      super(3);
      this.kind = 2;
      this.second = nodeFactory;
      this.first = anchor;
      this.changedFlags = insertIndex;
   }

   /**
    * Constructor for kind 5: first holds the content lambda, and second holds the optional scroll
    * holder, which may be null.
    */
   public HomeScreenLambda(uq.f_2 content, int changedFlags, m3_2 scrollHolder) {
      super(3);
      this.kind = 5;
      this.first = content;
      this.changedFlags = changedFlags;
      this.second = scrollHolder;
   }
}
