// Stand-in for a shrunk merged class (kh.h_2); here only its Compose resource members (stringResource, pluralStringResource)
// and kotlinx.serialization's buildSerialDescriptor (f0, over the made-up descriptors.DescriptorBuilder). Its other members belong to other parts.
package kh;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    private static Context context(Composer composer) {
        return ((p0.z_2) composer).context;
    }

    /** stringResource(id). */
    public static String a1(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String b1(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String P0(int id, int count, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    /** roundToInt. */
    public static int T0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** ResultKt.throwOnFailure */
    public static void c1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object s0(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** MapsKt.mapCapacity */
    public static int M0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Dagger Preconditions.checkNotNullFromProvides */
    public static <T> T m0(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** coil's Bitmap.Config.isHardware. */
    public static boolean H0(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** Double.roundToInt(). */
    public static int S0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** App text composable T: a composable whose only input is its text, shown as plain text. */
    public static void T(int changed, androidx.compose.runtime.Composer composer, String text) {
        standin.compose.ui.Elements.text(composer, text, null);
    }

    /** App text composable u: a composable whose only input is its text, shown as plain text. */
    public static void u(int changed, androidx.compose.runtime.Composer composer, String text) {
        standin.compose.ui.Elements.text(composer, text, null);
    }

    /** The Showkase browser state's update(transform). */
    @SuppressWarnings("unchecked")
    public static void m1(p0.e1_2 state, kotlin.jvm.functions.Function1 transform) {
        state.setValue(transform.invoke(state.getValue()));
    }

    /** Ends the browser's search: search off, query cleared. */
    @SuppressWarnings("unchecked")
    public static void q0(p0.e1_2 state) {
        h6.b_2 b = (h6.b_2) state.getValue();
        state.setValue(new h6.b_2(b.a, b.b, b.c, b.d, false, null));
    }

    /** Leaves the browser's current component for its group. */
    @SuppressWarnings("unchecked")
    public static void p0(p0.e1_2 state) {
        h6.b_2 b = (h6.b_2) state.getValue();
        state.setValue(new h6.b_2(b.a, null, null, null, b.e, b.f));
    }

    public static qr.g_2 f0(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        descriptors.DescriptorBuilder elements = new descriptors.DescriptorBuilder();
        builderAction.invoke(elements);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, builder -> {
                    for (int i = 0; i < elements.elementNames.size(); i++) {
                        builder.element(elements.elementNames.get(i), elements.elementDescriptors.get(i), java.util.Collections.emptyList(), false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return new qr.g_2(descriptor, typeParameters);
    }
}
