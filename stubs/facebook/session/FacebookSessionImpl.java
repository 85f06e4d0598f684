// Stand-in for the Facebook SDK's session (the signed-in token) under a made-up name; Facebook sign-in is not rebuilt, so none is made.
package facebook.session;

public class FacebookSessionImpl implements facebook.login.FacebookSession {
}
