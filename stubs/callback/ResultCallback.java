// Stand-in for the completion callback of androidx.compose.ui.text.font.AsyncTypefaceCache.
package callback;

import font.LoadResult;
import font.TypefaceRequest;

public interface ResultCallback {
    void onSuccess(TypefaceRequest request, LoadResult result);

    void onFailure(TypefaceRequest request);
}
