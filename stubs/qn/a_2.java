// Stand-in for the Kotlin library statics that R8 merged under this shrunk name; its composable members
// are app screens and live with the app's code, its AndroidX members with those stand-ins.
package qn;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.TypeIntrinsics;

public final class a_2 {
    private a_2() {
    }

    public static <T> Lazy<T> k0(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Velocity(x, y) packed in a long. */
    public static long e(float x, float y) {
        return f1.c_2.pack(x, y);
    }

    public static void w0(Continuation<?> continuation) {
        DebugProbesKt.probeCoroutineSuspended(continuation);
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> l0(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements) */
    public static <T> List<T> m0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.getLastIndex */
    public static int a0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void O0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity, arity first. */
    public static Object m(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    /** LifecycleOwnerKt.getLifecycleScope */
    public static androidx.lifecycle.LifecycleCoroutineScope b0(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** semantics(modifier, mergeDescendants, properties): plain views keep no semantics. */
    public static b1.l_2 D0(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.compose.ui.Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the entry's content inside the holder's saveable state provider. */
    public static void c(k4.k_2 entry, y0.d_2 holder, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        holder.a(entry, content, composer, (changed >> 3) & 0x70);
    }
}
