/*
 * Builds, once during class initialization, the seven screen blocks that the auth steps render.
 * Each one wraps the matching lambda from AuthScreenLambda.Companion through
 * ComposableBlockFactory.composableLambdaInstance, passing false and a fixed int key. The step
 * classes read these fields in their own static setup or constructors, so every step of one kind
 * shares the same block.
 */
package app.auth2;

import composition.ComposableBlockFactory;
import app.auth.screens.AuthScreenLambda;
import ui.ComposableBlock;

/**
 * Abstract with only static members, so it is not instantiated directly; reading any field runs
 * the static block below, which fills all seven fields at once.
 */
public abstract class AuthScreens {
    public static final ComposableBlock welcomeScreen;
    public static final ComposableBlock introScreen;
    public static final ComposableBlock signInScreen;
    public static final ComposableBlock usernameSignInScreen;
    public static final ComposableBlock emailSignUpScreen;
    public static final ComposableBlock socialCreateAccountScreen;
    public static final ComposableBlock lorvoRioAccountScreen;

    static {
        welcomeScreen = ComposableBlockFactory.composableLambdaInstance(AuthScreenLambda.Companion.getWelcomeScreen(), false, -1552027345);
        introScreen = ComposableBlockFactory.composableLambdaInstance(AuthScreenLambda.Companion.getIntroScreen(), false, -407607131);
        signInScreen = ComposableBlockFactory.composableLambdaInstance(AuthScreenLambda.Companion.getSignInScreen(), false, -1600296603);
        usernameSignInScreen = ComposableBlockFactory.composableLambdaInstance(AuthScreenLambda.Companion.getUsernameSignInScreen(), false, -1177680721);
        emailSignUpScreen = ComposableBlockFactory.composableLambdaInstance(AuthScreenLambda.Companion.getEmailSignUpScreen(), false, 1304469597);
        socialCreateAccountScreen = ComposableBlockFactory.composableLambdaInstance(AuthScreenLambda.Companion.getSocialCreateAccountScreen(), false, 1808986669);
        lorvoRioAccountScreen = ComposableBlockFactory.composableLambdaInstance(AuthScreenLambda.Companion.getLorvoRioAccountScreen(), false, -525378986);
    }
}
