/*
 * A one-argument function that reports whether a key is absent from the bundle it was built with.
 * It returns a Boolean that is true when the bundle does not contain the key.
 */
package app.nav;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.google.gson.internal.o_2;

public final class ArgMissingCheck extends Lambda implements Function1 {
    public final Bundle arguments;
    public final int variant;

    public ArgMissingCheck(Bundle bundle, int variant) {
        super(1);
        this.variant = variant;
        this.arguments = bundle;
    }

    public final Boolean isArgMissing(String argName) {
        int current = this.variant;
        Bundle bundle = this.arguments;
        switch (current) {
            case 0:
                o_2.g0("argName", argName);
                // XOR with true inverts containsKey, so a present key gives false. Both variant
                // branches compute the same result and differ only in the label passed to g0.
                return Boolean.valueOf(true ^ bundle.containsKey(argName));
            default:
                o_2.g0("key", argName);
                return Boolean.valueOf(true ^ bundle.containsKey(argName));
        }
    }

    @Override // function.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return isArgMissing((String) obj);
            default:
                return isArgMissing((String) obj);
        }
    }
}
