/*
 * Zero-argument Kotlin lambda holding a string that failed enum conversion; invoke builds the
 * failure message from fixed text and that string only when it is called.
 */
package app.core;

import com.google.gson.internal.o_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnumCreationFailure extends Lambda implements
        Function0 {

    final String enumValue;

    public EnumCreationFailure(
            String enumValue
    ) {
        super(0);
        this.enumValue = enumValue;
    }

    @Override
    public final String invoke() {
        return o_2.R0("Failed to create valid enum from string: ", this.enumValue);
    }
}
