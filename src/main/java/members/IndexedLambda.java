/*
 * Packs many unrelated one-argument functions into one class: invoke switches on the index fixed
 * at construction, casts the argument to the type that branch needs, and either computes the
 * result inline or passes the argument to a helper that switches on the same index again. invoke
 * routes 0 and 1 to withFlags, 5, 6 and 11 to configurePopUpTo, 12 and 20 to trimWhitespace, 15
 * and 16 to handleEvent, 17 and 18 to configureJson, and 25 and 26 to describeJsonElements.
 * Branches that set up a receiver change it and return Unit.INSTANCE; the rest return a value or
 * null.
 */
package members;

import android.content.Intent;

import androidx.datastore.core.CorruptionException;

import com.google.gson.internal.o_2;

import fl.JsonElementKind;

import fr.r0_2;
import fr.t_2;

import kotlin.Unit;

import java.util.Map;
import java.util.regex.Pattern;

import app.nav.PopUpToBuilder;

import pool2.MemberUiModel;
import pool2.PoolEntryUiModel;

import t1.u0_2;

import tr.n_2;

import ur.c0_2;

// Each instance runs the body selected by its index.
public final class IndexedLambda extends vq.k_2 implements uq.c_2 {
    /**
     * Shared instances for most indices. Behaviour comes from the index, not the field name, so
     * trimWhitespaceLine (0) copies a member through withFlags and trimLineAgain (20) returns its
     * line unchanged.
     */
    public static final IndexedLambda trimWhitespaceLine = new IndexedLambda(0);
    public static final IndexedLambda markSelected = new IndexedLambda(1);
    public static final IndexedLambda extractSecondItem = new IndexedLambda(2);
    public static final IndexedLambda alwaysNull = new IndexedLambda(3);
    public static final IndexedLambda alwaysNullTwo = new IndexedLambda(4);
    public static final IndexedLambda popUpToSaveState = new IndexedLambda(5);
    public static final IndexedLambda popUpToInclusive = new IndexedLambda(6);
    public static final IndexedLambda layoutConfig = new IndexedLambda(7);
    public static final IndexedLambda corruptionFallback = new IndexedLambda(8);
    public static final IndexedLambda intentNoop = new IndexedLambda(9);
    public static final IndexedLambda argumentLabel = new IndexedLambda(10);
    public static final IndexedLambda popUpToReset = new IndexedLambda(11);
    public static final IndexedLambda trimLine = new IndexedLambda(12);
    public static final IndexedLambda debuggableCheck = new IndexedLambda(13);
    public static final IndexedLambda byteFormat = new IndexedLambda(14);
    public static final IndexedLambda unitNoop = new IndexedLambda(15);
    public static final IndexedLambda sendEventNoop = new IndexedLambda(16);
    public static final IndexedLambda jsonConfig = new IndexedLambda(17);
    public static final IndexedLambda jsonStrictConfig = new IndexedLambda(18);
    public static final IndexedLambda notNullCheck = new IndexedLambda(19);
    public static final IndexedLambda trimLineAgain = new IndexedLambda(20);
    public static final IndexedLambda castToMarkedState = new IndexedLambda(21);
    public static final IndexedLambda castToRetryState = new IndexedLambda(22);
    public static final IndexedLambda identity = new IndexedLambda(23);
    public static final IndexedLambda describeJsonElement = new IndexedLambda(25);
    public static final IndexedLambda describeJsonElementTwo = new IndexedLambda(26);
    public static final IndexedLambda formatEntry = new IndexedLambda(27);
    public static final IndexedLambda notRunning = new IndexedLambda(28);
    public static final IndexedLambda sourceKeyLookup = new IndexedLambda(29);
    /**
     * Read by invoke and by every helper to pick a branch; being final, it gives an instance one
     * behaviour for life.
     */
    public final int index;

    public IndexedLambda(int index) {
        super(1);
        this.index = index;
    }

    public final String trimWhitespace(String line) {
        switch (index) {
            case 12:
                o_2.h0("line", line);
                // Index 12 strips every character that \s matches, inside the line as well as at
                // its ends: " a\tb c " becomes "abc". The pattern is compiled anew on each call.
                Pattern pattern = Pattern.compile("\\s");
                o_2.f0("compile(pattern)", pattern);
                String result = pattern.matcher(line).replaceAll("");
                o_2.f0("nativePattern.matcher(in\u2026).replaceAll(replacement)", result);
                return result;
            // Any other index, which from invoke means 20, hands back the line as given.
            default:
                o_2.g0("line", line);
                return line;
        }
    }

    /**
     * Both branches copy the item with copy$default and mask 7 and differ only in the third
     * argument: false for index 0, true for every other index, which from invoke means 1.
     */
    public final MemberUiModel withFlags(MemberUiModel item) {
        switch (index) {
            case 0:
                o_2.g0("it", item);
                return MemberUiModel.copy$default(item, false, false, 7);
            default:
                o_2.g0("it", item);
                return MemberUiModel.copy$default(item, false, true, 7);
        }
    }

    /**
     * Index 5 and 6 set saveState. Index 11 sets inclusive instead.
     */
    public final void configurePopUpTo(PopUpToBuilder popUpTo) {
        switch (index) {
            case 5:
                o_2.g0("$this$popUpTo", popUpTo);
                popUpTo.saveState = true;
                return;
            case 6:
                o_2.g0("$this$popUpTo", popUpTo);
                popUpTo.saveState = true;
                return;
            default:
                o_2.g0("$this$popUpTo", popUpTo);
                popUpTo.inclusive = true;
                return;
        }
    }

    /**
     * Index 25 adds nothing to the builder; any other index, 26 from invoke, adds five elements
     * named JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray in that order, each
     * wrapping the matching JsonElementKind descriptor in an n_2.
     */
    public final void describeJsonElements(qr.a_2 builder) {
        switch (index) {
            case 25:
                o_2.g0("$this$null", builder);
                return;
            default:
                o_2.g0("$this$buildSerialDescriptor", builder);
                JsonElementKind kind = JsonElementKind.primitiveDescriptor;
                qr.a_2.a(builder, "JsonPrimitive", new n_2(kind));
                kind = JsonElementKind.nullDescriptor;
                qr.a_2.a(builder, "JsonNull", new n_2(kind));
                kind = JsonElementKind.literalDescriptor;
                qr.a_2.a(builder, "JsonLiteral", new n_2(kind));
                kind = JsonElementKind.objectDescriptor;
                qr.a_2.a(builder, "JsonObject", new n_2(kind));
                kind = JsonElementKind.arrayDescriptor;
                qr.a_2.a(builder, "JsonArray", new n_2(kind));
                return;
        }
    }

    /**
     * Index 17 sets only a; any other index, 18 from invoke, sets c and d and leaves a as it was.
     */
    public final void configureJson(tr.f_2 builder) {
        switch (index) {
            case 17:
                o_2.g0("$this$Json", builder);
                builder.a = true;
                return;
            default:
                o_2.g0("$this$Json", builder);
                builder.c = true;
                builder.d = true;
                return;
        }
    }

    /**
     * Only index 15 makes a call beyond o_2.g0: when the argument is an un.a_2 and its d field,
     * read through a vn.e_2 cast, is non-null, it passes un.f_2.i to k on that object's e field.
     * Other arguments and other indices, 16 from invoke, return without further calls.
     */
    public final void handleEvent(un.j_2 plugin) {
        switch (index) {
            case 15: {
                o_2.g0("it", plugin);
                un.a_2 destination;
                if (plugin instanceof un.a_2) {
                    destination = (un.a_2) plugin;
                } else {
                    destination = null;
                }

                if (destination != null) {
                    // An un.a_2 that is not also a vn.e_2 makes this cast throw
                    // ClassCastException.
                    un.f_2 settings = ((vn.e_2) destination).d;
                    if (settings != null) {
                        settings.e.k(un.f_2.i);
                    }
                }

                return;
            }
            default:
                o_2.g0("it", plugin);
                if (plugin instanceof un.a_2) {
                    un.a_2 destination = (un.a_2) plugin;
                }

                return;
        }
    }

    /**
     * Each branch casts the argument to the type it expects, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
      kotlin.Unit unit = Unit.INSTANCE;
      int index = this.index;
      // Shared true outcome for the boolean branches 13, 19 and 28, which spell out false for the
      // other case.
      boolean result = true;
      t_2 noElement = null;

      switch (index) {
         case 0:
            return this.withFlags((MemberUiModel) value);
         case 1:
            return this.withFlags((MemberUiModel) value);
         case 2: {
            PoolEntryUiModel entry = (PoolEntryUiModel) value;
            o_2.g0("it", entry);
            return entry.name;
         }
         // Index 3 and 4 ignore the argument and return null.
         case 3:
         case 4:
            return null;
         case 5:
            this.configurePopUpTo((PopUpToBuilder) value);
            return unit;
         case 6:
            this.configurePopUpTo((PopUpToBuilder) value);
            return unit;
         // Index 7 and 9 do nothing beyond o_2.g0 on their argument and return Unit.INSTANCE.
         case 7:
            o_2.g0("$this$layout", (u0_2) value);
            return unit;
         case 8:
            o_2.g0("it", (CorruptionException) value);
            // Any corruption yields a new androidx.datastore.preferences.core.MutablePreferences(true) instead of propagating the exception.
            return new androidx.datastore.preferences.core.MutablePreferences(new java.util.LinkedHashMap(), true);
         case 9:
            o_2.g0("$this$null", (Intent) value);
            return unit;
         // Builds name={name} from the argument's a field: "id" gives "id={id}".
         case 10: {
            k4.e_2 argument = (k4.e_2) value;
            o_2.g0("argument", argument);
            String name = argument.a;
            return name + "={" + name + "}";
         }
         case 11:
            this.configurePopUpTo((PopUpToBuilder) value);
            return unit;
         case 12:
            return this.trimWhitespace((String) value);
         // True when either L1 call returns true, one against "ro.debuggable=[1]" and one against
         // "ro.secure=[0]"; false only when both return false. The second call runs only when the
         // first returned false.
         case 13: {
            String line = (String) value;
            o_2.h0("line", line);
            return !dr.k_2.L1(line, "ro.debuggable=[1]", false) && !dr.k_2.L1(line, "ro.secure=[0]", false) ? false
                    : result;
         }
         // byteValue keeps the low eight bits before E receives the %02x pattern, so 300 arrives
         // as 44 and 255 as -1.
         case 14:
            return l6.i_2.E(new Object[]{((Number) value).byteValue()}, 1, "%02x", "format(this, *args)");
         case 15:
            this.handleEvent((un.j_2) value);
            return unit;
         case 16:
            this.handleEvent((un.j_2) value);
            return unit;
         case 17:
            this.configureJson((tr.f_2) value);
            return unit;
         case 18:
            this.configureJson((tr.f_2) value);
            return unit;
         // True only for a null argument; any object gives false.
         case 19:
            return value != null ? false : result;
         case 20:
            return this.trimWhitespace((String) value);
         // Index 21 and 22 return the context element cast to t_2 or r0_2 respectively when it is
         // one, and null otherwise.
         case 21: {
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) value;
            return element instanceof t_2 ? (t_2) element : noElement;
         }
         case 22: {
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) value;
            return element instanceof r0_2 ? (r0_2) element : noElement;
         }
         case 23:
            return value;
         // Index 24 requires a Throwable, or the cast throws, and always returns null.
         case 24: {
            Throwable error = (Throwable) value;
            return null;
         }
         case 25:
            this.describeJsonElements((qr.a_2) value);
            return unit;
         case 26:
            this.describeJsonElements((qr.a_2) value);
            return unit;
         // Writes the key through c0_2.a into a fresh builder, then ':' and the value's
         // toString(); a non-String key or a value that is not a tr.k_2 throws ClassCastException.
         case 27: {
            Map.Entry entry = (Map.Entry) value;
            o_2.g0("<name for destructuring parameter 0>", entry);
            String key = (String) entry.getKey();
            tr.k_2 element = (tr.k_2) entry.getValue();
            StringBuilder builder = new StringBuilder();
            c0_2.a(builder, key);
            String formatted = builder.append(':').append(element).toString();
            o_2.f0("StringBuilder().apply(builderAction).toString()", formatted);
            return formatted;
         }
         // True when r is zero or negative, false when positive: r = 0 gives true, r = 3 gives
         // false.
         case 28: {
            yr.a_2 stats = (yr.a_2) value;
            o_2.g0("it", stats);
            return stats.r > 0 ? false : result;
         }
         // Reached by every index without its own case, among the shared instances only 29; it
         // returns ht.a_2.s applied to the entry's a field.
         default: {
            os.c_2 entry = (os.c_2) value;
            o_2.g0("entry", entry);
            okio.Path constant = os.b_2.c;
            return ht.a_2.s(entry.a);
         }
      }
   }
}
