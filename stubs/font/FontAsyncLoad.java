// Stand-in for the background load of androidx.compose.ui.text.font.AsyncFontListLoader: loads the pending fonts in
// order, caches each, and reports the first typeface found (or the one so far) to the completion callback.
package font;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FontAsyncLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AsyncTypefaceState state;

    public FontAsyncLoad(AsyncTypefaceState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FontAsyncLoad(state, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FontAsyncLoad) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object found = null;
        for (Object font : state.fonts) {
            Object typeface;
            try {
                // No time limit here, unlike Compose, which abandons a slow async font as failed.
                typeface = state.loader.load((FontSpec) font);
            } catch (Exception e) {
                typeface = null;
            }
            TypefaceCache.put(state.cache, (FontSpec) font, state.loader, typeface);
            if (typeface != null) {
                found = typeface;
                break;
            }
        }
        if (found != null) {
            // Stored unsynthesized; Compose first applies the request's font synthesis.
            state.typeface = found;
        }
        state.onCompletion.invoke(new TypefaceResult(state.typeface, true));
        return Unit.INSTANCE;
    }
}
