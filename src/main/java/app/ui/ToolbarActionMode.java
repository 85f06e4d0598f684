/*
 * Runs a contextual action mode drawn in the owner's context bar. It keeps its own menu and
 * forwards item clicks and menu changes to a callback. The constructor makes this object the
 * menu's callback, so clicks arrive in `e` and changes arrive in `j`. The owner's `j` field marks
 * the current mode, and `a` and `h` do nothing unless this instance is that current mode.
 * Finishing clears the callback, which turns later menu events into no-ops.
 */
package app.ui;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import app.ui.w_2;
import app.ui.z0_2;

import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends k.c_2 implements l.m_2 {
    public final Context context;
    public k.b_2 callback;
    public WeakReference customViewRef;
    public final l.o_2 menu;
    public final z0_2 owner;

    public ToolbarActionMode(z0_2 owner, Context context, w_2 callback) {
        super();
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        l.o_2 menu = new l.o_2(context);
        menu.l = 1;
        this.menu = menu;
        // Registers this mode as the menu's callback, so the menu calls `e` and `j` here.
        menu.e = this;
    }

    @Override // k.c_2
    public final void a() {
        z0_2 owner = this.owner;
        if (owner.j != this) {
            return;
        }
        // When the owner's `q` is set, the callback's `d` call is deferred: this mode and its
        // callback are stashed in the owner instead of being called now.
        boolean deferred = owner.q;
        if (deferred) {
            owner.k = this;
            owner.l = this.callback;
        } else {
            this.callback.d(this);
        }
        // Clearing the callback makes later `e` calls return false and `j` calls return early, so
        // a finished mode ignores menu events.
        this.callback = null;
        owner.P0(false);
        ActionBarContextView actionBarContextView = owner.g_3;
        // The context bar's `e()` runs only when its `k` field is null.
        if (actionBarContextView.k == null) {
            actionBarContextView.e();
        }
        owner.d.setHideOnContentScrollEnabled(owner.v);
        // Cleared last, so the current-mode checks above still see this instance while it
        // finishes.
        owner.j = null;
    }

    @Override // k.c_2
    public final View b() {
        // Returns null both when no custom view was ever set and when the weakly held view has
        // been collected.
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override // k.c_2
    public final l.o_2 c() {
        return this.menu;
    }

    @Override // k.c_2
    public final MenuInflater d() {
        return new k.k_2(this.context);
    }

    @Override // l.m_2
    public final boolean e(l.o_2 menu, MenuItem menuItem) {
        k.b_2 callback = this.callback;
        if (callback != null) {
            return callback.a(this, menuItem);
        }
        return false;
    }

    @Override // k.c_2
    public final CharSequence f() {
        return this.owner.g_3.getSubtitle();
    }

    @Override // k.c_2
    public final CharSequence g() {
        return this.owner.g_3.getTitle();
    }

    @Override // k.c_2
    public final void h() {
        // Only the current mode refreshes its menu. The `w()` and `v()` calls bracket the
        // callback, and `finally` keeps them paired even if the callback throws.
        if (this.owner.j != this) {
            return;
        }
        l.o_2 menu = this.menu;
        menu.w();
        try {
            this.callback.b(this, menu);
        } finally {
            menu.v();
        }
    }

    @Override // k.c_2
    public final boolean i() {
        return this.owner.g_3.s;
    }

    @Override // l.m_2
    public final void j(l.o_2 menu) {
        // A finished mode has no callback and skips the refresh.
        if (this.callback == null) {
            return;
        }
        h();
        androidx.appcompat.widget.m_2 presenter = this.owner.g_3.d;
        if (presenter != null) {
            presenter.l();
        }
    }

    @Override // k.c_2
    public final void k(View view) {
        this.owner.g_3.setCustomView(view);
        // Held weakly, so this mode does not keep the view alive on its own.
        this.customViewRef = new WeakReference(view);
    }

    @Override // k.c_2
    public final void l(int resId) {
        m(this.owner.b.getResources().getString(resId));
    }

    @Override // k.c_2
    public final void m(CharSequence charSequence) {
        this.owner.g_3.setSubtitle(charSequence);
    }

    @Override // k.c_2
    public final void n(int resId) {
        o(this.owner.b.getResources().getString(resId));
    }

    @Override // k.c_2
    public final void o(CharSequence charSequence) {
        this.owner.g_3.setTitle(charSequence);
    }

    @Override // k.c_2
    public final void p(boolean titleOptional) {
        // Stores the flag in the inherited field as well as passing it to the context bar.
        this.b = titleOptional;
        this.owner.g_3.setTitleOptional(titleOptional);
    }
}
