// Stand-in for the Facebook SDK's model text vectorizer under the made-up name the merged code uses; hands on to facebook-core's ml Utils.
package app.ml;

import com.facebook.appevents.ml.Utils;

public final class TokenIndexer {
    public static final TokenIndexer INSTANCE = new TokenIndexer();

    private TokenIndexer() {
    }

    /** The text's token indices, 128 of them (padded with 0). */
    public int[] indicesOf(String text) {
        return Utils.INSTANCE.vectorize(text, 128);
    }
}
