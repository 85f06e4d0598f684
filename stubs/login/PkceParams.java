// Stand-in for the Facebook SDK's login configuration under a made-up name (Facebook sign-in is not rebuilt): the
// permissions asked for (with openid) and a fresh PKCE code verifier, which a plain challenge repeats.
package login;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PkceParams {
    private static final String VERIFIER_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~";

    public final Set<String> scopes;
    public final String codeVerifier;
    public final String codeChallenge;

    public PkceParams(Collection<String> permissions) {
        Set<String> all = new LinkedHashSet<>(permissions);
        all.add("openid");
        this.scopes = all;
        SecureRandom random = new SecureRandom();
        StringBuilder verifier = new StringBuilder();
        for (int i = 0; i < 64; i++) {
            verifier.append(VERIFIER_CHARS.charAt(random.nextInt(VERIFIER_CHARS.length())));
        }
        this.codeVerifier = verifier.toString();
        this.codeChallenge = codeVerifier;
    }
}
