/*
 * Static forwarders to LifecycleLogger's inherited helpers and to the composable content they are
 * given. Those that take the Compose or p0 composer types cast them to runtime's composer types
 * first, so a composer of another class fails there with ClassCastException. The private
 * constructor means it is never instantiated.
 */
package unnamed;

import androidx.compose.material3.a6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ViewConfiguration;

import com.google.gson.internal.o_2;

import runtime.ComposerImpl;
import runtime.ComposerScope;

/**
 * LifecycleLogger under its shrunk name: its callers use the shrunk names and pass the shrunk types (the one
 * composer is all of them).
 */
public final class a_2 extends LifecycleLogger {
    private a_2() {
    }

    /**
     * Each string goes to o_2.g0 with the object that follows it, in argument order.
     */
    public static void A(String str, Object applier, String str2, Object slots, String str3, Object rememberManager) {
        o_2.g0(str, applier);
        o_2.g0(str2, slots);
        o_2.g0(str3, rememberManager);
    }

    public static void B(p0.z_2 composerImpl, boolean z, boolean z2, boolean z3, boolean z4) {
        setFlags((ComposerImpl) composerImpl, z, z2, z3, z4);
    }

    public static String m(String str, float f, String str2) {
        return concatFloat(str, f, str2);
    }

    public static String r(StringBuilder sb, String str, String str2) {
        return appendStrings(sb, str, str2);
    }

    public static ComposerScope t(Composer composer, ViewConfiguration o2_2Value, a6_2 a6_2Value, p0.z_2 composerImpl, Composer composer2) {
        // Both composers are cast to runtime.Composer and composerImpl to ComposerImpl before
        // attachOperation gets them.
        return attachOperation((runtime.Composer) composer, o2_2Value, a6_2Value, (ComposerImpl) composerImpl, (runtime.Composer) composer2);
    }

    public static ComposerScope u(Composer composer, ViewConfiguration o2_2Value, a6_2 a6_2Value, p0.z_2 composerImpl) {
        // Unlike t, the first composer must be a ComposerImpl here, not just a runtime.Composer.
        return createOperation((ComposerImpl) composer, o2_2Value, a6_2Value, (ComposerImpl) composerImpl);
    }

    public static void w(int i, ComposableLambda content, p0.f2_2 scope, Composer composer, p0.z_2 composerImpl, int i2) {
        // The content runs first against the separately passed composer, and composerImpl.a0
        // follows with i2.
        content.invoke(scope, composer, i);
        composerImpl.a0(i2);
    }

    public static void x(int i, ComposableLambda content, p0.f2_2 scope, p0.z_2 composerImpl, int i2) {
        // Same order as w, but the content composes against composerImpl itself.
        content.invoke(scope, composerImpl, i);
        composerImpl.a0(i2);
    }

    public static void z(Object obj) {
        requireNullObject(obj);
    }
}
