/*
 * A Kotlin Function0 whose int tag picks one of many bodies, each working on the same three
 * captured objects. invoke() switches on the tag: tags 0 to 3, 23 and 24 build and return a value
 * inline; 4 to 22 run a side-effect body in dispatch() and return Unit; 25 and every other tag go
 * to cleanedCertificates(). The constructors only store the tag and the three values, so a caller
 * must pass objects whose runtime types match the casts in the branch its tag selects, or a
 * ClassCastException is thrown when the lambda runs. The two extra constructors put their
 * arguments into the fields in a different order.
 */
package app.tasks;

import android.content.Context;
import android.view.View;

import com.garvonor.runyourpool.pushnotification.ui.permission.PushPermissionViewModel;
import com.bugsnag.android.o3_2;
import com.google.android.gms.internal.measurement.f6_2;
import com.google.android.gms.internal.measurement.m3_2;

import app.ui.content.k3_2;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shared function object; {@code tag} selects which body runs with the three captured values.
 */
public final class TaggedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Branch selector read by invoke(), dispatch() and cleanedCertificates(); it is set once in a
     * constructor and never changes.
     */
    public final int tag;
    /**
     * The three captured values have no fixed type: each branch casts them to what it needs, so
     * the same field can hold a navigation controller for one tag and a coroutine scope for
     * another.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the arguments land in tag, first, second and third in the order they
     * are given.
     */
    public TaggedLambda(int i, Object obj, Object obj2, Object obj3) {
        super(0);
        this.tag = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixed to tag 20. The state object goes into second and the view model into third, the
     * reverse of the argument order, because branch 20 reads the Boolean from second and the view
     * model from third.
     */
    public TaggedLambda(com.google.accompanist.permissions.a_2 permissionState, PushPermissionViewModel pushPermissionViewModel, p0.e1_2 mutableState) {
        super(0);
        this.tag = 20;
        this.first = permissionState;
        this.third = pushPermissionViewModel;
        this.second = mutableState;
    }

    /**
     * Stores the state object in third, which branches 9, 10, 11 and 12 read as the p0.e1_2 they
     * update; obj and obj2 become first and second, and the tag comes last.
     */
    public TaggedLambda(p0.e1_2 mutableState, Object obj, Object obj2, int i) {
        super(0);
        this.tag = i;
        this.third = mutableState;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Side-effect bodies for tags 4 to 22; invoke() calls this method only for those tags and then
     * returns Unit. index is shared by the final loops of branches 6 and 7, which is valid because
     * each call runs only one branch, so it always starts at 0.
     */
    public final void dispatch() {
        int tag = this.tag;
        int index = 0;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 4:
                // unnamed.a_2.z(first) runs once, and a second time only when o_2.V rejects the
                // difference between second.a and third.a.
                unnamed.a_2.z(first);
                if (!com.google.gson.internal.o_2.V(null, ((vq.u_2) second).a - ((vq.u_2) third).a)) {
                    unnamed.a_2.z(first);
                }
                break;
            case 5:
                uq.e_2 function = (uq.e_2) first;
                app.auth.screens.CoroutineContextHolder coroutineContextHolder = mh.ContextRunner.c;
                // With no function, the composer takes one of three paths: wrap the value in third
                // in group 200, advance its counter by the reader's n() result, or re-enter the
                // reader's current group. With a function, that function is always wrapped in
                // group 200.
                if (function == null) {
                    p0.z_2 composerImpl = (p0.z_2) second;
                    composerImpl.getClass();
                    // third is wrapped only when composerImpl.v is true, third is non-null and it
                    // does not match lh.a_2.e.
                    if (composerImpl.v && third != null && !com.google.gson.internal.o_2.W(third, lh.a_2.e)) {
                        composerImpl.X(200, coroutineContextHolder);
                        qn.a_2.m(2, third);
                        nh.GroupOps.E(composerImpl, (uq.e_2) third);
                        composerImpl.t(false);
                        break;
                    } else if (composerImpl.r.isEmpty()) {
                        int previous = composerImpl.l;
                        // Adds the reader's n() result to the previous value of l instead of
                        // replacing it.
                        composerImpl.l = composerImpl.D.n() + previous;
                        break;
                    } else {
                        p0.g2_2 slotReader = composerImpl.D;
                        int groupKey = slotReader.f();
                        int current = slotReader.g;
                        int end = slotReader.h;
                        int[] groups = slotReader.b;
                        // The object key is read only while the reader's position g is below its
                        // end h; at or past the end it is null.
                        Object objectKey = current < end ? slotReader.k(groups, current) : null;
                        Object aux = slotReader.e();
                        composerImpl.g0(objectKey, groupKey, aux);
                        composerImpl.Z(null, nh.GroupOps.e(groups, slotReader.g));
                        composerImpl.K();
                        // d() runs after K(), so g0 and h0 wrap the whole group handling with the
                        // same key, group key and aux value read before it.
                        slotReader.d();
                        composerImpl.h0(objectKey, groupKey, aux);
                        break;
                    }
                } else {
                    p0.z_2 composerImpl2 = (p0.z_2) second;
                    composerImpl2.X(200, coroutineContextHolder);
                    nh.GroupOps.E(composerImpl2, function);
                    composerImpl2.t(false);
                    break;
                }
            case 6:
                v1.h0_2 delegate = (v1.h0_2) first;
                // First pass: for each child, the current flag i is copied into j and then
                // cleared, so after the work below, i shows only what the work itself set again.
                q0.g_2 delegateChildren = delegate.p.a.z();
                int delegateChildCount = delegateChildren.c;
                if (delegateChildCount > 0) {
                    Object[] delegateChildArray = delegateChildren.a;
                    int delegateIndex = 0;
                    do {
                        v1.h0_2 childDelegate = ((v1.d0_2) delegateChildArray[delegateIndex]).z.l;
                        com.google.gson.internal.o_2.d0(childDelegate);
                        childDelegate.j = childDelegate.i;
                        childDelegate.i = false;
                        delegateIndex++;
                    } while (delegateIndex < delegateChildCount);
                }
                q0.g_2 ownerChildren = ((v1.k0) second).a.z();
                int ownerChildCount = ownerChildren.c;
                // Second pass: any owner child whose L is 2 is moved to 3; other values are left
                // unchanged.
                if (ownerChildCount > 0) {
                    Object[] ownerChildArray = ownerChildren.a;
                    int ownerIndex = 0;
                    do {
                        v1.d0_2 ownerChild = (v1.d0_2) ownerChildArray[ownerIndex];
                        if (ownerChild.L == 2) {
                            f6_2.x("<set-?>", 3);
                            ownerChild.L = 3;
                        }
                        ownerIndex++;
                    } while (ownerIndex < ownerChildCount);
                }
                // The work on third runs between K(n) and K(o); the passes before and after rely
                // on that order.
                delegate.K(e1.p_2.n);
                ((v1.m0_2) third).p0().d();
                delegate.K(e1.p_2.o);
                q0.g_2 placedChildren = delegate.p.a.z();
                int placedChildCount = placedChildren.c;
                // Third pass: k0() is called on each child delegate whose i flag the work did not
                // set again.
                if (placedChildCount > 0) {
                    Object[] placedChildArray = placedChildren.a;
                    do {
                        v1.h0_2 placedDelegate = ((v1.d0_2) placedChildArray[index]).z.l;
                        com.google.gson.internal.o_2.d0(placedDelegate);
                        if (!placedDelegate.i) {
                            placedDelegate.k0();
                        }
                        index++;
                    } while (index < placedChildCount);
                    break;
                }
                break;
            case 7:
                v1.k0 layoutOwner = (v1.k0) first;
                v1.d0_2 root = layoutOwner.a;
                // Each child saves u_3 into v_3 and resets u_3 to Integer.MAX_VALUE, and its K
                // moves from 2 to 3, before the work between K(r) and K(s) runs.
                root.w = 0;
                q0.g_2 rootChildren = root.z();
                int rootChildCount = rootChildren.c;
                if (rootChildCount > 0) {
                    Object[] rootChildArray = rootChildren.a;
                    int rootIndex = 0;
                    do {
                        v1.d0_2 rootChild = (v1.d0_2) rootChildArray[rootIndex];
                        rootChild.v_3 = rootChild.u_3;
                        rootChild.u_3 = Integer.MAX_VALUE;
                        if (rootChild.K == 2) {
                            rootChild.K = 3;
                        }
                        rootIndex++;
                    } while (rootIndex < rootChildCount);
                }
                v1.j0 measureScope = (v1.j0) second;
                measureScope.K(e1.p_2.r);
                ((v1.d0_2) third).v().p0().d();
                v1.d0_2 placedRoot = layoutOwner.a;
                q0.g_2 placedRootChildren = placedRoot.z();
                int placedRootChildCount = placedRootChildren.c;
                if (placedRootChildCount > 0) {
                    Object[] placedRootChildArray = placedRootChildren.a;
                    do {
                        v1.d0_2 placedRootChild = (v1.d0_2) placedRootChildArray[index];
                        // A child whose u_3 differs from its saved value makes the root run N()
                        // and C(), once per such child. If u_3 was 1 and stays MAX_VALUE, the
                        // values differ and the child's K() also runs; if the work sets it to 0,
                        // only N() and C() run.
                        if (placedRootChild.v_3 != placedRootChild.u_3) {
                            placedRoot.N();
                            placedRoot.C();
                            if (placedRootChild.u_3 == Integer.MAX_VALUE) {
                                placedRootChild.K();
                            }
                        }
                        index++;
                    } while (index < placedRootChildCount);
                }
                measureScope.K(e1.p_2.s);
                break;
            case 8:
                View view = (androidx.compose.ui.platform.a_2) first;
                // The listener is removed in two places: from the view's attach-state listeners,
                // and from the list in TaskBuilder.G(view).a.
                view.removeOnAttachStateChangeListener((l.f_2) second);
                oh.f_2 listener = (oh.f_2) third;
                com.google.gson.internal.o_2.g0("listener", listener);
                app.util.TaskBuilder.G(view).a.remove(listener);
                break;
            case 9:
                p0.e1_2 metadataState = (p0.e1_2) third;
                com.google.gson.internal.o_2.g0("<this>", metadataState);
                h6.b_2 metadata = (h6.b_2) metadataState.c();
                com.google.gson.internal.o_2.g0("$this$update", metadata);
                // The metadata is first replaced by a copy made with a(metadata, null, false,
                // null, 14). Then the ordinal of first picks the value passed to i6.r_2.k: ordinal
                // 0 passes 1, 1 passes 6, 2 passes 8, and any other ordinal makes no call.
                metadataState.setValue(h6.b_2.a(metadata, null, false, null, 14));
                int ordinal = ((h6.c_2) first).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            i6.r_2.k((k4.c0_2) second, 8);
                            break;
                        }
                    } else {
                        i6.r_2.k((k4.c0_2) second, 6);
                        break;
                    }
                } else {
                    i6.r_2.k((k4.c0_2) second, 1);
                    break;
                }
                break;
            case 10:
                // The state is updated before the callback in first is invoked, so the callback
                // already sees the new value.
                kh.h_2.m1((p0.e1_2) third, new q1_2((String) second, 6));
                ((kotlin.jvm.functions.Function0) first).invoke();
                break;
            case 11:
                p0.e1_2 browserState = (p0.e1_2) third;
                k4.c0_2 navController = (k4.c0_2) first;
                i6.c0_2 backAction = new i6.c0_2((androidx.appcompat.app.AppCompatActivity) second, 0);
                com.google.gson.internal.o_2.g0("showkaseBrowserScreenMetadata", browserState);
                com.google.gson.internal.o_2.g0("navController", navController);
                // If the browser metadata flag e is set, q0 is applied and navigation is left
                // alone. Otherwise, when the current destination's id g equals h().k, the activity
                // back action runs; in every other case p0 is applied and i6.r_2.k is called with
                // 5.
                if (((h6.b_2) browserState.getValue()).e) {
                    kh.h_2.q0(browserState);
                    break;
                } else {
                    k4.x_2 destination = navController.f();
                    if (destination != null && destination.g == navController.h().k) {
                        backAction.invoke();
                        break;
                    } else {
                        kh.h_2.p0(browserState);
                        i6.r_2.k(navController, 5);
                        break;
                    }
                }
            case 12:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                ((p0.e1_2) third).setValue(Boolean.FALSE);
                break;
            case 13:
                // Passes the scope and a new block built from second and third to o_2.B0; nothing
                // else happens in this branch.
                com.google.gson.internal.o_2.B0((kotlinx.coroutines.CoroutineScope) first, null, 0, new ja.z2_2((c0.z_2) second, (ja.a3_2) third, null), 3);
                break;
            case 14:
                ((ja.d3_2) first).c.invoke();
                ((ja.c3_2) second).a(false);
                ((kotlin.jvm.functions.Function0) third).invoke();
                break;
            case 15:
                // B0 gets a block built from third before the callback in second is invoked.
                com.google.gson.internal.o_2.B0((kotlinx.coroutines.CoroutineScope) first, null, 0, new jb.a_2((k3_2) third, null), 3);
                ((kotlin.jvm.functions.Function0) second).invoke();
                break;
            case 16:
                ((uq.e_2) first).invoke((app.picks.model.UiModel) second, ((vq.x_2) third).a);
                break;
            case 17:
                com.google.gson.internal.o_2.B0((kotlinx.coroutines.CoroutineScope) first, null, 0, new sd.n_2((c0.z_2) second, (sd.o_2) third, null), 3);
                break;
            case 18:
                ((uq.e_2) first).invoke(((ae.r_2) second).a, (ae.n_2) third);
                break;
            case 19:
                ((uq.e_2) first).invoke(((ae.r_2) second).a, (ae.m_2) third);
                break;
            case 20:
                // A true state launches the permission request. Otherwise the view model receives
                // the open-settings event.
                if (((Boolean) ((app.auth.screens.SaveableRegistry) second).getValue()).booleanValue()) {
                    com.google.accompanist.permissions.a_2 permissionState = (com.google.accompanist.permissions.a_2) first;
                    androidx.activity.result.ActivityResultLauncher launcher = permissionState.e;
                    boolean launched = false;
                    // launched stays false when the launcher is null, so a state with no launcher
                    // throws IllegalStateException before the view model is reached.
                    if (launcher != null) {
                        launcher.launch(permissionState.a);
                        launched = true;
                    }
                    if (!launched) {
                        throw new IllegalStateException("ActivityResultLauncher cannot be null");
                    }
                    PushPermissionViewModel pushPermissionViewModel = (PushPermissionViewModel) third;
                    pushPermissionViewModel.getClass();
                    // Runs only after a launch; it passes the view model and a new
                    // PushPermissionContinuation to B0.
                    com.google.gson.internal.o_2.B0(pushPermissionViewModel, null, 0, new app.pushpermission.PushPermissionContinuation(pushPermissionViewModel), 3);
                } else {
                    ((PushPermissionViewModel) third).sendEvent(notificationevents.OpenSettingsEvent.INSTANCE);
                }
                break;
            case 21:
                k4.c0_2 routeNavController = (k4.c0_2) first;
                app.flow2.NavItem item = (app.flow2.NavItem) second;
                String route = item.id;
                // Navigates with the route taken from item.id and options built from the same
                // controller; the callback in third gets the item only after that call returns.
                androidx.navigation.compose.l_2 navOptions = new androidx.navigation.compose.l_2(routeNavController, 1);
                routeNavController.getClass();
                com.google.gson.internal.o_2.g0("route", route);
                k4.p_2.l(routeNavController, route, m3_2.s(navOptions), 4);
                ((kotlin.jvm.functions.Function1) third).invoke(item);
                break;
            default:
                // Reached from invoke() only for tag 22. A null first or third is skipped;
                // onRefresh on second always runs, between the two.
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) first;
                if (firstAction != null) {
                    firstAction.invoke();
                }
                ((app.paging.PagingUiModel) second).onRefresh.invoke();
                kotlin.jvm.functions.Function0 lastAction = (kotlin.jvm.functions.Function0) third;
                if (lastAction != null) {
                    lastAction.invoke();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int tag = this.tag;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (tag) {
            case 0:
                // Branch 0 passes first to the function held in second to get an offset. The
                // result is h(current position, offset) only when ItemUtils.w accepts both the
                // position in third and the offset; otherwise it is f1.c_2.d.
                long offset = ((f1.c_2) ((kotlin.jvm.functions.Function1) ((app.auth.screens.SaveableRegistry) second).getValue()).invoke((n2.b_2) first)).a;
                app.auth.screens.SaveableRegistry positionState = (p0.e1_2) third;
                long result = vq.ItemUtils.w(((f1.c_2) positionState.getValue()).a) && vq.ItemUtils.w(offset)
                        ? f1.c_2.h(((f1.c_2) positionState.getValue()).a, offset) : f1.c_2.d;
                return new f1.c_2(result);
            case 1:
                int position = ((Number) ((kotlin.jvm.functions.Function0) first).invoke()).intValue();
                int slotSize = ((Number) ((kotlin.jvm.functions.Function0) second).invoke()).intValue();
                int extra = ((Number) ((kotlin.jvm.functions.Function0) third).invoke()).intValue();
                // Rounds position down to a multiple of slotSize and widens it by extra on each
                // side, with the lower bound clamped at 0. Position 23, slotSize 10 and extra 5
                // give start 20 and bounds 15 to 35; position 2 gives start 0 and bounds 0 to 15.
                // A slotSize of 0 throws ArithmeticException.
                int start = (position / slotSize) * slotSize;
                return app.ml.TensorMath.T(Math.max(start - extra, 0), start + slotSize + extra);
            case 2:
                d0.n_2 node = (d0.n_2) first;
                f1.d_2 bounds = d0.n_2.k(node, (t1.r_2) second, (kotlin.jvm.functions.Function0) third);
                f1.d_2 translated = null;
                // When k finds no bounds, branch 2 returns null. A missing responder leads to T0
                // being called with "responder", followed by a throw.
                if (bounds != null) {
                    d0.i_2 responder = node.d;
                    if (responder == null) {
                        com.google.gson.internal.o_2.T0("responder");
                        throw null;
                    }
                    w.e_2 requester = (w.e_2) responder;
                    // The container must have a size before it can be scrolled into view.
                    if (n2.i_2.a(requester.j, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed."
                                .toString());
                    }
                    // The bounds are shifted by the negated x and y of the offset the requester
                    // computes for its size j.
                    long scrollOffset = requester.m(requester.j, bounds);
                    translated = bounds.e(vq.ItemUtils.g(-f1.c_2.d(scrollOffset), -f1.c_2.e(scrollOffset)));
                }
                return translated;
            case 3:
                // Builds a k3_2 from the three values.
                return new k3_2(first, (u.m_2) second, (kotlin.jvm.functions.Function1) third);
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            case 18:
                dispatch();
                return unit;
            case 19:
                dispatch();
                return unit;
            case 20:
                dispatch();
                return unit;
            case 21:
                dispatch();
                return unit;
            case 22:
                dispatch();
                return unit;
            case 23:
                // Builds the object from the context in second, the value of first's b holder and
                // third.
                return new com.bugsnag.android.n0_2((Context) second,
                        (com.bugsnag.android.i2_2) ((com.bugsnag.android.a0_2) first).b.getValue(),
                        (com.bugsnag.android.p1_2) third);
            case 24:
                com.bugsnag.android.a0_2 bugsnagModule = (com.bugsnag.android.a0_2) first;
                // Takes both the d value and the b value from the same module in first.
                return new o3_2((fh.e_2) second, (String) bugsnagModule.d.getValue(),
                        (com.bugsnag.android.i2_2) bugsnagModule.b.getValue(), (com.bugsnag.android.p1_2) third);
            case 25:
                // Tag 25 and every tag outside 0 to 25, negative ones included, return the result
                // of cleanedCertificates().
                return cleanedCertificates();
            default:
                return cleanedCertificates();
        }
    }

    /** Runs the certificate chain through the configured cleaner, when there is one. */
    public final List cleanedCertificates() {
        int tag = this.tag;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 25:
                // Tag 25: when the cleaner is absent or returns null, the chain in second is used
                // unchanged. The list is then copied, and each entry is cast to X509Certificate,
                // so any other certificate type throws ClassCastException.
                sh.l_2 cleaner = ((as.g_2) first).b;
                List list;
                if (cleaner == null) {
                    list = null;
                } else {
                    List chain = (List) second;
                    list = cleaner.b((String) third, chain);
                }
                if (list == null) {
                    list = (List) second;
                }
                Iterable iterable = (Iterable) list;
                // a1 with 10 sizes the new list from the chain before it is filled.
                ArrayList arrayList = new ArrayList(iq.CollectionUtils.a1(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add((X509Certificate) ((Certificate) it.next()));
                }
                return arrayList;
            default:
                // Every tag other than 25 lands here. The cleaner from first goes through o_2.d0
                // first; the chain comes from second.a() and the string from third.i.d. The
                // cleaner's result is returned as is, with no copy or cast.
                sh.l_2 requiredCleaner = ((as.g_2) first).b;
                com.google.gson.internal.o_2.d0(requiredCleaner);
                List certificates = ((as.p_2) second).a();
                return requiredCleaner.b(((as.a_2) third).i.d, certificates);
        }
    }
}
