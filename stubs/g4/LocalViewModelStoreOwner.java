// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the made-up name g4.LocalViewModelStoreOwner (a(composer) is that of g4.a_2).
package g4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return a_2.a(composer);
    }
}
