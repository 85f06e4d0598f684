/*
 * Kotlin function-reference object for NativeBridge.refreshSymbolTable. Invoking it calls that
 * method on the bridge passed to the constructor, which is kept as the reference's receiver, and
 * returns Unit. The 0 given to super is the function's arity, and getName, getOwner and
 * getSignature describe the referenced method.
 */
package app.ndk;

import com.bugsnag.android.ndk.NativeBridge;

import kotlin.Unit;

import kotlin.reflect.KDeclarationContainer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;

public final class SymbolTableRefresher extends FunctionReference implements Function0 {
    public SymbolTableRefresher(NativeBridge nativeBridge) {
        super(0, nativeBridge);
    }

    @Override
    public final String getName() {
        return "refreshSymbolTable";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(NativeBridge.class);
    }

    @Override
    public final String getSignature() {
        return "refreshSymbolTable()V";
    }

    @Override
    public final Object invoke() {
        ((NativeBridge) this.receiver).refreshSymbolTable();
        return Unit.INSTANCE;
    }
}
