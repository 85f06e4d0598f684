// Stand-in for the Facebook SDK's web dialog completion listener (SDK part not served).
package app.util;

import android.os.Bundle;

import com.facebook.FacebookException;

public interface CompletionListener {
    void onComplete(Bundle values, FacebookException error);
}
