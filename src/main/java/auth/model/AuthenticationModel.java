/*
 * Immutable bundle of four token strings. Only accessToken and refreshToken go with their names
 * through o_2.g0, while the two universal tokens may be null. copy$default builds a new model
 * whose fields come either from an existing model or from its arguments, chosen by a bit mask.
 * equals, hashCode and toString all cover the four fields in declaration order.
 */
package auth.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class AuthenticationModel {

    public final String accessToken;

    public final String refreshToken;

    public final String accessTokenUniversal;

    public final String refreshTokenUniversal;

    public AuthenticationModel(String accessToken, String refreshToken, String accessTokenUniversal, String refreshTokenUniversal) {
        // The universal pair is stored without going through o_2.g0, and hashCode maps either one
        // to 0 when it is null.
        o_2.g0("accessToken", accessToken);
        o_2.g0("refreshToken", refreshToken);
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.accessTokenUniversal = accessTokenUniversal;
        this.refreshTokenUniversal = refreshTokenUniversal;
    }

    // Each set bit of the mask takes that field from the given model.
    public static AuthenticationModel copy$default(AuthenticationModel model, String accessToken, String refreshTokenUniversal, int mask) {
        if((mask & 1) != 0) {
            accessToken = model.accessToken;
        }
        // Only accessToken and refreshTokenUniversal come in as arguments. refreshToken and
        // accessTokenUniversal come from the model when bits 2 and 4 are set, and stay null
        // otherwise. For example, mask 14 (2, 4 and 8) keeps the given accessToken and copies the
        // other three fields.
        String refreshToken = null;
        if((mask & 2) != 0) {
            refreshToken = model.refreshToken;
        }
        String accessTokenUniversal = null;
        if((mask & 4) != 0) {
            accessTokenUniversal = model.accessTokenUniversal;
        }
        if((mask & 8) != 0) {
            refreshTokenUniversal = model.refreshTokenUniversal;
        }

        // Dereferences model even when the mask is 0, so a null model throws NullPointerException
        // here.
        model.getClass();
        o_2.g0("accessToken", accessToken);
        o_2.g0("refreshToken", refreshToken);
        return new AuthenticationModel(accessToken, refreshToken, accessTokenUniversal, refreshTokenUniversal);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AuthenticationModel)) {
            return false;
        }
        String otherAccessToken = ((AuthenticationModel)other).accessToken;
        if(!o_2.W(this.accessToken, otherAccessToken)) {
            return false;
        }
        if(!o_2.W(this.refreshToken, ((AuthenticationModel)other).refreshToken)) {
            return false;
        }
        if(!o_2.W(this.accessTokenUniversal, ((AuthenticationModel)other).accessTokenUniversal)) {
            return false;
        }
        return o_2.W(this.refreshTokenUniversal, ((AuthenticationModel)other).refreshTokenUniversal);
    }

    @Override
    public final int hashCode() {
        // Seeds with accessToken's hash times 31 and passes that along with refreshToken into
        // f6_2.i. Each nullable universal token then adds its hash, or 0 for null, with a further
        // multiply by 31 between the two.
        int partial = f6_2.i(this.refreshToken, this.accessToken.hashCode() * 0x1F, 0x1F);
        String universalAccess = this.accessTokenUniversal;
        int combined = (partial + (universalAccess == null ? 0 : universalAccess.hashCode())) * 0x1F;
        String universalRefresh = this.refreshTokenUniversal;
        return combined + (universalRefresh == null ? 0 : universalRefresh.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthenticationModel(accessToken=");
        builder.append(this.accessToken);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", accessTokenUniversal=");
        builder.append(this.accessTokenUniversal);
        builder.append(", refreshTokenUniversal=");
        return LifecycleLogger.appendStrings(builder, this.refreshTokenUniversal, ")");
    }
}
