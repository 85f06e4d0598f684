/*
 * Builds, once per class load, the eight screen values that the login-help destination nodes
 * return from getType. Each comes from o1.c_2.y applied to a screen getter on
 * AuthScreenLambda.Companion, with false and an integer constant. The nodes copy these fields in
 * their own static initialisers, so this block always runs before any node's node field is set.
 */
package app.login.recovery;

public abstract class LoginHelpNodes {
    public static final w0.b_2 troubleSigningIn;
    public static final w0.b_2 forgotPassword;
    public static final w0.b_2 forgotUsernameAndPassword;
    public static final w0.b_2 loginPasswordSocial;
    public static final w0.b_2 socialNotWorking;
    public static final w0.b_2 cantLogin;
    public static final w0.b_2 triedAllCantLogin;
    public static final w0.b_2 checkInbox;

    static {
        // Two fields don't share their getter's name: forgotPassword uses
        // getForgotPasswordRootAltScreen and checkInbox uses getCheckInboxDefaultScreen.
        troubleSigningIn = o1.c_2.y(app.auth.screens.AuthScreenLambda.Companion.getTroubleSigningInScreen(), false, -652238090);
        forgotPassword = o1.c_2.y(app.auth.screens.AuthScreenLambda.Companion.getForgotPasswordRootAltScreen(), false, -2133952078);
        forgotUsernameAndPassword = o1.c_2.y(app.auth.screens.AuthScreenLambda.Companion.getForgotUsernameAndPasswordScreen(), false, -1167192989);
        loginPasswordSocial = o1.c_2.y(app.auth.screens.AuthScreenLambda.Companion.getLoginPasswordSocialScreen(), false, -285887077);
        socialNotWorking = o1.c_2.y(app.auth.screens.AuthScreenLambda.Companion.getSocialNotWorkingScreen(), false, 1738230783);
        cantLogin = o1.c_2.y(app.auth.screens.AuthScreenLambda.Companion.getCantLoginScreen(), false, 528525775);
        triedAllCantLogin = o1.c_2.y(app.auth.screens.AuthScreenLambda.Companion.getTriedAllCantLoginScreen(), false, -560245736);
        checkInbox = o1.c_2.y(app.auth.screens.AuthScreenLambda.Companion.getCheckInboxDefaultScreen(), false, 152934322);
    }
}
