/*
 * Pairs an AuthenticationModel with a CurrentUserModel into one session value. The constructor
 * stores both as given. copy$default takes each field from an existing session or from the
 * arguments and passes both to o_2.g0 before building the result. Equality and hash cover both
 * fields.
 */
package auth.model;

import app.model.CurrentUserModel;

import com.google.gson.internal.o_2;

public final class UserSessionModel {

    public final AuthenticationModel authentication;

    public final CurrentUserModel user;

    public UserSessionModel(AuthenticationModel authentication, CurrentUserModel user) {
        this.authentication = authentication;
        this.user = user;
    }

    // Each set bit of the mask takes that field from the given session.
    public static UserSessionModel copy$default(UserSessionModel session, AuthenticationModel authentication, CurrentUserModel user, int mask) {
        if((mask & 1) != 0) {
            authentication = session.authentication;
        }
        if((mask & 2) != 0) {
            user = session.user;
        }
        // These calls run after the mask is applied, so they see the exact values the new session
        // will hold.
        o_2.g0("authentication", authentication);
        o_2.g0("user", user);
        return new UserSessionModel(authentication, user);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UserSessionModel)) {
            return false;
        }
        AuthenticationModel otherAuthentication = ((UserSessionModel)other).authentication;
        if(!o_2.W(this.authentication, otherAuthentication)) {
            return false;
        }
        return o_2.W(this.user, ((UserSessionModel)other).user);
    }

    @Override
    public final int hashCode() {
        // For example, an authentication hash of 2 and a user hash of 7 give 7 + 2 * 31 = 69. A
        // null field here throws NullPointerException.
        return this.user.hashCode() + this.authentication.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "UserSessionModel(authentication=" + this.authentication + ", user=" + this.user + ")";
    }
}
