/*
 * Passes each value given to c on to the one stored callback, and the kind fixed at construction
 * chooses how the value is converted first. Kinds 0, 4 and 8 unbox a Number and go through
 * forwardInt. Kind 3 turns a URL event into a Uri. Kinds 1, 2, 5, 6 and 7 pass the object
 * unchanged, and every other kind reads the page from a PagingState. The continuation is never
 * used, so each call finishes at once and returns Unit.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import app.paging.PagingState;

import webview.UrlEvent;
import webview.WebViewEvent;

// Forwards collected flow values to a callback
public final class CallbackCollector implements ir.g_2 {

    /**
     * Selects the conversion branch in c and forwardInt; it is set once in the constructor and
     * only read afterwards.
     */
    public final int kind;

    public final uq.c_2 callback;

    public CallbackCollector(final int kind, final uq.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Every branch boxes i back into an Integer before invoking the callback, so the kind makes no
     * difference here; for example, 7 reaches the callback as Integer 7.
     */
    public final Object forwardInt(final int i, final kotlin.coroutines.Continuation continuation) {
        final kotlin.Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        final uq.c_2 callback = this.callback;
        switch (kind) {
            case 0: {
                callback.invoke(new Integer(i));
                return unit;
            }
            case 4: {
                callback.invoke(new Integer(i));
                return unit;
            }
            default: {
                callback.invoke(new Integer(i));
                return unit;
            }
        }
    }

    @Override
    public final Object c(final Object object, final kotlin.coroutines.Continuation continuation) {
        final kotlin.Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        final uq.c_2 callback = this.callback;
        switch (kind) {
            case 0: {
                forwardInt(((Number) object).intValue(), continuation);
                return unit;
            }
            case 1: {
                callback.invoke(object);
                return unit;
            }
            case 2: {
                callback.invoke(object);
                return unit;
            }
            case 3: {
                // The cast throws ClassCastException for anything that is not a WebViewEvent, and
                // any WebViewEvent other than UrlEvent raises NoWhenBranchMatchedException.
                final WebViewEvent event = (WebViewEvent) object;
                if (!(event instanceof UrlEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                // A null url invokes no callback at all, but the call still returns Unit.
                if (((UrlEvent) event).url != null) {
                    if (!(event instanceof UrlEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final Uri uri = Uri.parse(((UrlEvent) event).url);
                    callback.invoke(uri);
                }
                return unit;
            }
            case 4: {
                forwardInt(((Number) object).intValue(), continuation);
                return unit;
            }
            case 5: {
                callback.invoke(object);
                return unit;
            }
            case 6: {
                callback.invoke(object);
                return unit;
            }
            case 7: {
                callback.invoke(object);
                return unit;
            }
            case 8: {
                forwardInt(((Number) object).intValue(), continuation);
                return unit;
            }
            default: {
                // Any kind not listed above, such as 9 or a negative value, lands here and must
                // receive a PagingState; only its page number is delivered.
                final int page = ((PagingState) object).page;
                callback.invoke(new Integer(page));
                return unit;
            }
        }
    }
}
