/*
 * Prepares a Facebook login with its own callback manager, a shared LoginManager and a fixed
 * permission list of public_profile and email. clearLoginCallback later removes whatever callback
 * is stored under the Login request code.
 */
package facebook.login;

import com.facebook.FacebookException;

import login.LoginManager;

import callbacks.CallbackManagerImpl;
import callbacks.RequestCodes;

import com.google.gson.internal.o_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FacebookLoginController {

    public final CallbackManagerImpl callbackManager;

    public final LoginManager loginManager;

    public final List permissions;

    public FacebookLoginController() {
        this.callbackManager = new CallbackManagerImpl();
        // LoginManager.instance is created on first use, under the LoginManager.Companion lock,
        // and later controllers reuse it.
        if(LoginManager.instance == null) {
            synchronized(LoginManager.Companion) {
                LoginManager.instance = new LoginManager();
            }
        }
        LoginManager manager = LoginManager.instance;
        // If instance is still null, o_2.T0 gets the field name and then null is thrown, which in
        // Java raises NullPointerException.
        if(manager == null) {
            o_2.T0("instance");
            throw null;
        }
        this.loginManager = manager;
        this.permissions = CollectionsKt.listOf(new String[]{"public_profile", "email"});
    }

    public final void clearLoginCallback() {
        this.loginManager.getClass();
        CallbackManagerImpl manager = this.callbackManager;
        if(!(manager instanceof CallbackManagerImpl)) {
            throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
        }
        int requestCode = RequestCodes.Login.getRequestCode();
        // The callbacks map is keyed by the boxed Integer request code, so removal uses
        // Integer.valueOf.
        manager.callbacks.remove(Integer.valueOf(requestCode));
    }
}
