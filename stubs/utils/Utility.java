// Stand-in for the Facebook SDK's PKCE helper under a made-up name (Facebook sign-in is not rebuilt): the S256 code
// challenge of a code verifier (base64url of its SHA-256, no padding).
package utils;

import android.util.Base64;

import com.facebook.FacebookException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Utility {
    private Utility() {
    }

    public static String normalize(String codeVerifier) {
        if (codeVerifier == null || codeVerifier.isEmpty()) {
            throw new FacebookException("Invalid Code Verifier.");
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(codeVerifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new FacebookException(e);
        }
    }
}
