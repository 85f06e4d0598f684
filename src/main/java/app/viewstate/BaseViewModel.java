/*
 * Base view model that logs its class name when created and when cleared, and serves as a
 * coroutine scope whose context is the main immediate dispatcher plus scope; onCleared passes null
 * to scope.b before logging.
 */
package app.viewstate;

import androidx.lifecycle.ViewModel;

import app.logging.Logger2;

import fr.g0_2;
import fr.q1_2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class BaseViewModel extends ViewModel implements CoroutineScope {
    public final q1_2 scope = kh.j_2.b();

    public BaseViewModel() {
        Logger2.INSTANCE.log(getClass().getName());
    }

    @Override
    public void onCleared() {
        scope.b(null);
        Logger2.INSTANCE.log(getClass().getName());
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = g0_2.a;
        return kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(scope);
    }
}
