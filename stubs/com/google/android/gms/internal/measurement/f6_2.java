// Stand-in for an R8 outline class under its shrunk name: shared steps of data-class hashCode/toString, string
// building and the null check of an unboxed enum parameter.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.internal.Intrinsics;

public final class f6_2 {
    private f6_2() {
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int i(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int j(Object value, int hash, int multiplier) {
        return i(value, hash, multiplier);
    }

    public static int k(Object value, int hash, int multiplier) {
        return i(value, hash, multiplier);
    }

    /** The hashCode step for a packed value (a colour held in a long). */
    public static int g(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The last toString step: appends the value and the closing text. */
    public static String p(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder q(String start, Object value, String middle) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(middle);
        return builder;
    }

    public static String n(String start, Object value) {
        return start + value;
    }

    /** The non-null check of an enum parameter that R8 turned into an int (0 stands for null). */
    public static void x(String parameterName, int value) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, parameterName);
        }
    }

    /** The four Updater.set calls of an inlined layout (measure policy, density, layout direction, view
     *  configuration), then SkippableUpdater(composer) for its modifier content. */
    @SuppressWarnings("rawtypes")
    public static runtime.ComposerScope t(androidx.compose.runtime.Composer c1, Object policy, kotlin.jvm.functions.Function2 setPolicy,
            androidx.compose.runtime.Composer c2, Object density, kotlin.jvm.functions.Function2 setDensity,
            androidx.compose.runtime.Composer c3, Object direction, kotlin.jvm.functions.Function2 setDirection,
            androidx.compose.runtime.Composer c4, Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration,
            androidx.compose.runtime.Composer updaterComposer) {
        nodes.NodeOps.update(c1, policy, setPolicy);
        nodes.NodeOps.update(c2, density, setDensity);
        nodes.NodeOps.update(c3, direction, setDirection);
        nodes.NodeOps.update(c4, viewConfiguration, setViewConfiguration);
        return new runtime.ComposerScope(updaterComposer);
    }

    /** The click lambda R8 outlined over a Boolean state: for an expand toggle (kind 3) each call flips it; a menu's
     *  dismissal (kind 13) sets it false. */
    @SuppressWarnings("unchecked")
    public static uq.a_2 l(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        return () -> {
            state.setValue(kind == 13 ? Boolean.FALSE : !((Boolean) state.getValue()));
            return kotlin.Unit.INSTANCE;
        };
    }
}
