/*
 * Runs one fixed change on a shared MutableState each time it is called with no arguments, chosen
 * by the index given at construction. Indices 0 to 2 replace a SearchState with the result of
 * SearchState.copy, indices 3 to 23 write or flip a Boolean, and any other index treats the state
 * as holding a WebView and steps it back. A caller must pair each index with a state of the
 * matching type, since the value is cast on every call; invoke always returns Unit.
 */
package app.ui.compose2;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import search.SearchState;
import app.ui2.TextFieldSupport;

public final class StateToggler extends Lambda implements Function0 {
    /**
     * No range check is made; indices below 0 or above 23 take the default branch.
     */
    public final int actionIndex;
    public final MutableState stateHolder;

    public StateToggler(MutableState mutableStateHolder, int i) {
        super(0);
        this.actionIndex = i;
        this.stateHolder = mutableStateHolder;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        int i = this.actionIndex;
        MutableState mutableStateHolder = this.stateHolder;
        switch (i) {
            case 0:
                // Cases 0 and 2 differ only in the boolean passed to copy; case 1 also passes ""
                // and 31 where these pass null and 47.
                mutableStateHolder.setValue(SearchState.copy((SearchState) mutableStateHolder.getValue(), null, false, null, 47));
                break;
            case 1:
                mutableStateHolder.setValue(SearchState.copy((SearchState) mutableStateHolder.getValue(), null, false, "", 31));
                break;
            case 2:
                mutableStateHolder.setValue(SearchState.copy((SearchState) mutableStateHolder.getValue(), null, true, null, 47));
                break;
            case 3:
                // Flips the stored Boolean, so false becomes true and true becomes false; a null
                // value throws NullPointerException and a non-Boolean one ClassCastException.
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                break;
            case 4:
                // Cases 4 to 23 other than 14 each write a constant, and many indices write the
                // same value, so the index only decides between true and false.
                mutableStateHolder.setValue(Boolean.TRUE);
                break;
            case 5:
                mutableStateHolder.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableStateHolder.setValue(Boolean.TRUE);
                break;
            case 7:
                mutableStateHolder.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableStateHolder.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableStateHolder.setValue(Boolean.TRUE);
                break;
            case 10:
                mutableStateHolder.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableStateHolder.setValue(Boolean.TRUE);
                break;
            case 12:
                mutableStateHolder.setValue(Boolean.FALSE);
                break;
            case 13:
                mutableStateHolder.setValue(Boolean.FALSE);
                break;
            case 14:
                // Writes the negation of TextFieldSupport.readFlag for this state rather than
                // reading getValue directly.
                mutableStateHolder.setValue(Boolean.valueOf(!TextFieldSupport.readFlag(mutableStateHolder)));
                break;
            case 15:
                mutableStateHolder.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableStateHolder.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableStateHolder.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableStateHolder.setValue(Boolean.TRUE);
                break;
            case 19:
                mutableStateHolder.setValue(Boolean.FALSE);
                break;
            case 20:
                mutableStateHolder.setValue(Boolean.TRUE);
                break;
            case 21:
                mutableStateHolder.setValue(Boolean.FALSE);
                break;
            case 22:
                mutableStateHolder.setValue(Boolean.FALSE);
                break;
            case 23:
                mutableStateHolder.setValue(Boolean.TRUE);
                break;
            default:
                // Reached for indices above 23 or below 0; a null WebView makes the call do
                // nothing, otherwise goBack runs on it.
                WebView webView = (WebView) mutableStateHolder.getValue();
                if (webView != null) {
                    webView.goBack();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
