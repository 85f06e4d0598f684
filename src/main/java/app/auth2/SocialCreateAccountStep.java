/*
 * Route for the social create-account screen at path "social_create_account". Its argument pattern
 * "initializer={initializer}" is filled from a SocialCreateAccountInitializer. The screen and
 * target class are fixed for every instance, so equals and hashCode look only at startInitializer.
 * StepsSelector seeds that initializer from a SocialCreateAccountState and later finds this step
 * by its type in the list.
 */
package app.auth2;

import com.google.gson.internal.o_2;

import java.util.List;

import kotlin.jvm.functions.Function3;
import mapping.UserMapper;
import app.navigation.InitializedDestination;
import app.navigation.Initializer;
import routes.StepLabels;
import app.signup.SocialCreateAccountInitializer;
import ui.ComposableBlock;

public final class SocialCreateAccountStep implements InitializedDestination {
    public final SocialCreateAccountInitializer startInitializer;
    public final ComposableBlock screen;
    /**
     * Same reference as startInitializer, and is what getInitializer returns.
     */
    public final SocialCreateAccountInitializer initializerRef;
    /**
     * Class literal returned by getTargetClass, so callers know what type the initializer argument
     * holds.
     */
    public final Class<SocialCreateAccountInitializer> initializerClass;

    public SocialCreateAccountStep(SocialCreateAccountInitializer startInitializer) {
        this.startInitializer = startInitializer;
        this.screen = AuthScreens.socialCreateAccountScreen;
        this.initializerClass = SocialCreateAccountInitializer.class;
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
        return "social_create_account";
    }

    @Override
    public Class<SocialCreateAccountInitializer> getTargetClass() {
        return this.initializerClass;
    }

    @Override
    public List getArgumentNames() {
        // The names come from UserMapper applied to this step, not from a fixed list.
        return UserMapper.argumentsOf(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialCreateAccountStep)) {
            return false;
        }
        SocialCreateAccountStep that = (SocialCreateAccountStep) other;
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
        return "Social Create Account";
    }

    @Override
    public String getLabel() {
        return StepLabels.labelOf(this);
    }

    @Override
    public int hashCode() {
        SocialCreateAccountInitializer socialCreateAccountInitializer = this.startInitializer;
        // A null initializer hashes to 0; otherwise the initializer's own hash is used, so equal
        // initializers give equal hashes.
        return socialCreateAccountInitializer == null ? 0 : socialCreateAccountInitializer.hashCode();
    }

    @Override
    public String toString() {
        return "SocialCreateAccount(startInitializer=" + this.startInitializer + ")";
    }
}
