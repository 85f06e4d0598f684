/*
 * Route for the legacy account update screen at path "legacy_update_account". Its argument pattern
 * "initializer={initializer}" is filled from a LorvoRioAccountInitializer. StepsSelector builds
 * one of these per list and seeds the initializer from a LorvoRioAccountState when one is present.
 * getInitializer hands that same object to callers of InitializedDestination, and getTargetClass
 * tells them the type to expect.
 */
package app.auth2;

import com.google.gson.internal.o_2;

import java.util.List;

import kotlin.jvm.functions.Function3;
import app.lorvorio.LorvoRioAccountInitializer;
import mapping.UserMapper;
import app.navigation.InitializedDestination;
import app.navigation.Initializer;
import routes.StepLabels;
import ui.ComposableBlock;

/**
 * Route whose screen is started with a LorvoRioAccountInitializer. The screen and target class
 * are fixed, so only startInitializer tells two steps apart.
 */
public final class LorvoRioAccountStep implements InitializedDestination {
    public final LorvoRioAccountInitializer startInitializer;
    public final ComposableBlock screen;
    /**
     * Holds the same reference as startInitializer, and is what getInitializer returns.
     */
    public final LorvoRioAccountInitializer initializerRef;
    /**
     * Fixed class literal returned by getTargetClass, matching the declared type of the
     * initializer.
     */
    public final Class<LorvoRioAccountInitializer> initializerClass;

    public LorvoRioAccountStep(LorvoRioAccountInitializer startInitializer) {
        this.startInitializer = startInitializer;
        this.screen = AuthScreens.lorvoRioAccountScreen;
        this.initializerClass = LorvoRioAccountInitializer.class;
        this.initializerRef = startInitializer;
    }

    @Override
    public Function3 getType() {
        return this.screen;
    }

    @Override
    public String getRouteName() {
        return "initializer={initializer}";
    }

    @Override
    public String getPath() {
        return "legacy_update_account";
    }

    @Override
    public Class<LorvoRioAccountInitializer> getTargetClass() {
        return this.initializerClass;
    }

    @Override
    public List getArgumentNames() {
        // UserMapper derives the argument names from this step, instead of the step keeping a
        // constant list.
        return UserMapper.argumentsOf(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LorvoRioAccountStep)) {
            return false;
        }
        LorvoRioAccountStep that = (LorvoRioAccountStep) other;
        if (!o_2.W(this.startInitializer, that.startInitializer)) {
            return false;
        }
        return true;
    }

    @Override
    public Initializer getInitializer() {
        return this.initializerRef;
    }

    @Override
    public String getRouteId() {
        return "Legacy Update Account";
    }

    @Override
    public String getLabel() {
        return StepLabels.labelOf(this);
    }

    @Override
    public int hashCode() {
        LorvoRioAccountInitializer lorvoRioAccountInitializer = this.startInitializer;
        // Hashes only startInitializer, which keeps it consistent with equals; a null initializer
        // hashes to 0.
        return lorvoRioAccountInitializer == null ? 0 : lorvoRioAccountInitializer.hashCode();
    }

    @Override
    public String toString() {
        return "LorvoRioAccount(startInitializer=" + this.startInitializer + ")";
    }
}
