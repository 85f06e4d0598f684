/*
 * ValueCallback for CookieManager.removeAllCookies. It logs whether cookies were removed and
 * resumes the stored continuation with Unit, whatever the Boolean was, so the cookie-clearing call
 * in BaseWebViewViewModel can continue.
 */
package app.sut;

import android.webkit.ValueCallback;

import fr.g_2;
import fr.h_2;

import hq.k_2;

import kotlin.Unit;
import timber.log.Timber;

public final class CookieClearCallback implements ValueCallback {

    public final g_2 continuation;

    public CookieClearCallback(h_2 cancellable) {
        this.continuation = cancellable;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        Boolean value = (Boolean) obj;
        Timber.d("Clear cookies: cleared=" + value);
        g_2 cont = this.continuation;
        Unit unit = Unit.INSTANCE;
        int resultClassInit = k_2.a;
        cont.resumeWith(unit);
    }
}
