/*
 * Wraps a single `target` object chosen by the constructor and records which constructor ran in
 * `kind`, so one class can serve many unrelated roles. Each method casts `target` to the one type
 * it needs. Calling a method that does not match the constructed kind throws ClassCastException.
 * Some methods forward menu, popup and toolbar callbacks. Others write to a Parcel or a
 * StringBuilder, register event listeners, validate configuration values or route log messages to
 * a channel picked by level and flags. The `(int, int)` constructor picks a fresh backing object
 * from `kind` alone.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.d1_2;
import androidx.appcompat.widget.m2_2;

import com.bugsnag.android.p1_2;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.f6_2;
import com.google.android.gms.internal.measurement.m3_2;

import app.ui.c_2;

import java.util.concurrent.ConcurrentHashMap;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import zj.l3_2;
import zj.q3_2;
import zj.u2_2;
import zj.w2_2;

public class MultiDelegate implements m2_2, l.b0_2, d1_2, l.m_2, c3.n_2, jj.b_2 {
    /**
     * Set once by each constructor and read only by toString, which uses it to tell whether
     * `target` is a StringBuilder.
     */
    public int kind;
    /**
     * Whatever the constructor built or received; every method casts it to its own expected type,
     * so it must match the constructor that ran.
     */
    public Object target;

    @Override
    public final void a(int value) {
        ((ij.e_2) this.target).a(value);
    }

    @Override
    public final void b(l.o_2 menu, boolean closeAll) {
        // Only menus of type l.i0_2 get `k().c(false)` applied before the close is passed on;
        // other menus go straight to the callback.
        if (menu instanceof l.i0_2) {
            menu.k().c(false);
        }
        l.b0_2 callback = ((androidx.appcompat.widget.m_2) this.target).e;
        if (callback != null) {
            callback.b(menu, closeAll);
        }
    }

    public MultiDelegate() {
        // Delegates to the capacity constructor, so the default instance is kind 6 wrapping a
        // SparseArray with initial capacity 10.
        this(10);
    }

    @Override
    public void c(int value) {
    }

    @Override
    public final void d() {
        ((ij.e_2) this.target).d();
    }

    @Override
    public final boolean e(l.o_2 menu, MenuItem item) {
        // Never claims the item, so selection always falls through to other handlers.
        return false;
    }

    @Override
    public final int f(Object obj) {
        return ((b3.f_2) obj).b;
    }

    @Override
    public final boolean g(Object obj) {
        return ((b3.f_2) obj).c;
    }

    @Override
    public final boolean h(l.o_2 menu) {
        androidx.appcompat.widget.m_2 presenter = (androidx.appcompat.widget.m_2) this.target;
        // Compares by identity: when the presenter's own menu `c` is passed, it returns false
        // without consulting the callback.
        if (menu == presenter.c) {
            return false;
        }
        l.b0_2 callback = ((androidx.appcompat.widget.m_2) this.target).e;
        if (callback != null) {
            return callback.h(menu);
        }
        return false;
    }

    @Override
    public void i(int value) {
    }

    @Override
    public final void j(l.o_2 menu) {
        Toolbar toolbar = (Toolbar) this.target;
        androidx.appcompat.widget.m_2 presenter = toolbar.a.t;
        // Providers are notified only when there is no presenter or its `e()` returns false.
        if (presenter == null || !presenter.e()) {
            for (l3.s_2 provider : (CopyOnWriteArrayList<l3.s_2>) toolbar.G.b) {
                ((androidx.fragment.app.m0_2) provider).a.s(menu);
            }
        }
    }

    /**
     * Appends one `name=value` line, e.g. appendField("id", 5) adds "id=5\n"; `value` is checked
     * by `h0` before being appended.
     */
    public final void appendField(String str, Object value) {
        com.google.gson.internal.o_2.h0("value", value);
        ((StringBuilder) this.target).append(str + "=" + value);
        ((StringBuilder) this.target).append("\n");
    }

    @Override
    public final void l(l.o_2 menu, l.q_2 item) {
        l.i_2 popup = (l.i_2) this.target;
        // A null token clears every pending message on the handler, including ones posted by
        // earlier calls.
        popup.g.removeCallbacksAndMessages(null);
        List entries = popup.i;
        int size = entries.size();
        int index = 0;
        // Linear search by identity for the entry whose `b` is this menu; `index` ends at -1 when
        // none matches.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((l.h_2) entries.get(index)).b) {
                break;
            } else {
                index++;
            }
        }
        if (index == -1) {
            return;
        }
        // The next entry is passed, or null when this menu is the last one: with 3 entries and a
        // match at index 2, next is 3, not below 3, so null is posted.
        int next = index + 1;
        // The menu is the message token, so `n` can cancel this delayed task by passing the same
        // menu; it runs 200 ms after the current uptime.
        popup.g.postAtTime(new l.g_2(this, next < entries.size() ? (l.h_2) entries.get(next) : null, item, menu, 0), menu, SystemClock.uptimeMillis() + 200);
    }

    public final void writeByte2(byte value) {
        ((Parcel) this.target).writeByte(value);
    }

    @Override
    public final void n(l.o_2 menu, MenuItem item) {
        ((l.i_2) this.target).g.removeCallbacksAndMessages(menu);
    }

    public final void writeFloat2(float value) {
        ((Parcel) this.target).writeFloat(value);
    }

    /**
     * Writes a one-byte type tag followed, when needed, by the float value, so readers must
     * consume the byte first.
     */
    public final void writeTextUnit(long textUnit) {
        byte type;
        long unitType = n2.k_2.c(textUnit);
        if (n2.l_2.a(unitType, 0L)) {
            type = 0;
        } else if (n2.l_2.a(unitType, 4294967296L)) {
            type = 1;
        } else if (n2.l_2.a(unitType, 8589934592L)) {
            type = 2;
        } else {
            // Any unit type not matching the three constants is tagged 0, the same as the first
            // constant.
            type = 0;
        }
        writeByte2(type);
        // The float is skipped when the unit type equals 0L, so a zero-tagged entry is one byte
        // long and any other is five.
        if (!n2.l_2.a(n2.k_2.c(textUnit), 0L)) {
            writeFloat2(n2.k_2.d(textUnit));
        }
    }

    public final g1.b_2 getHolder() {
        return (g1.b_2) this.target;
    }

    public final p1_2 getConfig() {
        return ((com.bugsnag.android.s_2) this.target).p;
    }

    public final void warnNullConfigValue(String str) {
        // The argument is appended directly after "config.", so passing "appVersion" logs
        // "...config.appVersion, ignoring".
        getConfig().e("Invalid null value supplied to config." + str + ", ignoring");
    }

    public final void registerEventListener(sl.b_2 listener) {
        e1_2 sdk = (e1_2) this.target;
        a1_2 wrapper;
        // The duplicate check and the insert share one lock, so concurrent calls cannot both add
        // the same listener.
        synchronized (sdk.e) {
            for (int i = 0; i < sdk.e.size(); i++) {
                // Duplicates are detected by `equals` on the stored listener, not by the wrapper.
                if (listener.equals(((Pair) sdk.e.get(i)).first)) {
                    Log.w(sdk.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new a1_2(listener);
            sdk.e.add(new Pair(listener, wrapper));
        }
        // Registration happens outside the lock; a direct call is tried first when `h` is set.
        if (sdk.h != null) {
            try {
                sdk.h.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(sdk.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        // Reached when `h` is null or the direct call threw one of the listed exceptions;
        // registration is then handed to `sdk.b` as a task.
        sdk.b(new com.google.android.gms.internal.measurement.r0_2(sdk, wrapper, 2));
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 24:
                String sb = ((StringBuilder) this.target).toString();
                // The builder contents are checked by `c0` before being returned.
                com.google.gson.internal.o_2.c0("sb.toString()", sb);
                return sb;
            default:
                return super.toString();
        }
    }

    public final void setLaunchDurationMillis(long millis) {
        // Zero passes this check and is stored. A negative value is logged, and the previously
        // stored value is kept.
        if (millis >= 0) {
            ((com.bugsnag.android.s_2) this.target).j = millis;
            return;
        }
        getConfig().e("Invalid configuration value detected. Option launchDurationMillis should be a positive long value.Supplied value is " + millis);
    }

    /**
     * Picks a channel from `level` and the two flags, then calls a channel method chosen by
     * argument count. For example, level 2 with selectFirst false and selectLast true uses channel
     * `f`.
     */
    public final void dispatchLog(int level, String msg, List args, boolean selectFirst, boolean selectLast) {
        u2_2 channel;
        l3_2 host = (l3_2) this.target;
        // Level 1 uses `m` and level 4 uses `n`. Levels 2 and 5 choose among three channels by the
        // flags, with `selectFirst` checked before `selectLast`. Any other level uses `l`.
        if (level == 1) {
            w2_2 log = ((q3_2) host.a).i;
            q3_2.k(log);
            channel = log.m;
        } else if (level == 2) {
            if (selectFirst) {
                w2_2 log = ((q3_2) host.a).i;
                q3_2.k(log);
                channel = log.g;
            } else if (!selectLast) {
                w2_2 log = ((q3_2) host.a).i;
                q3_2.k(log);
                channel = log.h;
            } else {
                w2_2 log = ((q3_2) host.a).i;
                q3_2.k(log);
                channel = log.f;
            }
        } else if (level == 4) {
            w2_2 log = ((q3_2) host.a).i;
            q3_2.k(log);
            channel = log.n;
        } else if (level == 5) {
            if (selectFirst) {
                w2_2 log = ((q3_2) host.a).i;
                q3_2.k(log);
                channel = log.j;
            } else if (!selectLast) {
                w2_2 log = ((q3_2) host.a).i;
                q3_2.k(log);
                channel = log.k;
            } else {
                w2_2 log = ((q3_2) host.a).i;
                q3_2.k(log);
                channel = log.i;
            }
        } else {
            w2_2 log = ((q3_2) host.a).i;
            q3_2.k(log);
            channel = log.l;
        }
        // Only 1, 2 or 3 arguments are forwarded; an empty list or more than three arguments logs
        // the message alone and drops the arguments.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.b(msg);
                    return;
                } else {
                    channel.e(msg, args.get(0), args.get(1), args.get(2));
                    return;
                }
            }
            // With two arguments the message is passed last, unlike the other overloads.
            channel.d(args.get(0), args.get(1), msg);
            return;
        }
        channel.c(msg, args.get(0));
    }

    public MultiDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The second parameter is not read. Kind 9 and any kind not listed below get a Parcel, except
     * that unlisted kinds other than 9 get a new g1.b_2 instead. Kind 21 stores `m3_2.g` of the
     * main looper. Kind 22 returns early and leaves `target` null. Kind 24 gets a StringBuilder,
     * and kind 25 gets a ConcurrentHashMap.
     */
    public MultiDelegate(int kind, int ignored) {
        this.kind = kind;
        if (kind != 9) {
            if (kind == 21) {
                this.target = m3_2.g(Looper.getMainLooper());
                return;
            } else if (kind != 22) {
                if (kind != 24) {
                    if (kind != 25) {
                        this.target = new g1.b_2();
                        return;
                    } else {
                        this.target = new ConcurrentHashMap();
                        return;
                    }
                } else {
                    this.target = new StringBuilder();
                    return;
                }
            } else {
                return;
            }
        }
        Parcel parcel = Parcel.obtain();
        // The obtained Parcel is checked by `f0` before being stored.
        com.google.gson.internal.o_2.f0("obtain()", parcel);
        this.target = parcel;
    }

    public MultiDelegate(int capacity) {
        this(6, new SparseArray(capacity));
    }

    public MultiDelegate(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 14;
        // From API 25 the target is an o3.f_2; older releases use c_2 built with the extra
        // argument 5.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new o3.f_2(contentUri, description, linkUri);
        } else {
            this.target = new c_2(contentUri, description, linkUri, 5);
        }
    }

    public MultiDelegate(ClipData clipData, int source) {
        this.kind = 12;
        // From API 31 the target is an l3.d_2; older releases use l3.f_2.
        if (Build.VERSION.SDK_INT >= 31) {
            this.target = new l3.d_2(clipData, source);
        } else {
            this.target = new l3.f_2(clipData, source);
        }
    }

    public MultiDelegate(Context context, GestureDetector.SimpleOnGestureListener listener) {
        this.kind = 13;
        this.target = new GestureDetector(context, listener, null);
    }

    public MultiDelegate(TextView textView) {
        this.kind = 17;
        // Rejects null before anything is stored, so no instance is created.
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        } else {
            this.target = new z3.h_2(textView);
        }
    }

    public MultiDelegate(fr.y_2 target) {
        this.kind = 10;
        this.target = target;
    }

    public MultiDelegate(f6_2 marker) {
        // The marker is not read; this builds a kind-22 instance whose `target` stays null.
        this(22, 0);
    }

    public MultiDelegate(ViewGroup viewGroup) {
        this.kind = 18;
        this.target = viewGroup.getOverlay();
    }

    public MultiDelegate(String apiKey) {
        this.kind = 23;
        int invalid = 1;
        // When `Y0` returns true for the key, construction fails with IllegalArgumentException.
        if (!oj.a_2.Y0(apiKey)) {
            int index = 0;
            // A key is accepted only if it is exactly 32 characters, each a digit or a lowercase
            // 'a' to 'f'. A 31-character key or one containing 'A' leaves `invalid` at 1.
            if (apiKey.length() == 32) {
                while (true) {
                    if (index >= 32) {
                        invalid = 0;
                        break;
                    } else if (!Character.isDigit(apiKey.charAt(index))) {
                        char charAt = apiKey.charAt(index);
                        if (!('a' <= charAt && charAt < 'g')) {
                            break;
                        }
                    }
                    index++;
                }
            }
            // An invalid key only logs a warning; the configuration object is still created with
            // it.
            if (invalid != 0) {
                String msg = "Invalid configuration. apiKey should be a 32-character hexademical string, got ".concat(apiKey);
                com.google.gson.internal.o_2.h0("msg", msg);
                Log.w("Bugsnag", msg);
            }
            this.target = new com.bugsnag.android.s_2(apiKey);
            return;
        }
        throw new IllegalArgumentException("No Bugsnag API Key set");
    }

    public MultiDelegate(SignInHubActivity activity) {
        this.kind = 26;
        this.target = activity;
    }
}
