/*
 * Coroutine body that turns one NavState into a navigation action on the controller and then
 * clears the pending state in the store. create copies the state argument into navState, and
 * invoke runs invokeSuspend on that fresh copy at once with Unit. EmptyState pops the back stack,
 * a DestinationRoute navigates to its path, and any other state, or null, only clears the store.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.m3_2;

import kotlin.Unit;

import nav.Navigation;
import nav.NavigationController;

import app.ui.util.AuthScreensKt;

public final class NavEventHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by create from the first argument and read once by invokeSuspend.
     */
    public Object navState;
    public final NavigationController navController;
    /**
     * Must be a NavStateStore, because invokeSuspend casts it to reach the state flow it clears;
     * any other NavigationHandler causes a ClassCastException.
     */
    public final NavigationHandler stateHolder;

    public NavEventHandler(NavigationController navController, NavigationHandler stateHolder, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.navController = navController;
        this.stateHolder = stateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation continuation2) {
        final Object obj = p1;
        final NavEventHandler navEventHandler = new NavEventHandler(this.navController, this.stateHolder, continuation2);
        navEventHandler.navState = obj;
        return navEventHandler;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        final NavEventHandler navEventHandler = (NavEventHandler) create((NavState) value, (kotlin.coroutines.Continuation) value2);
        final Unit unit = Unit.INSTANCE;
        navEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(object);
        final NavState navState = (NavState) this.navState;
        if (navState instanceof EmptyState) {
            this.navController.popBackStack();
        } else if (navState instanceof DestinationRoute) {
            final DestinationRoute destinationRoute = (DestinationRoute) navState;
            final NavigationController navController = this.navController;
            final String path = destinationRoute.getPath();
            // popUpToStartDestination takes precedence: when it is true, the route's own
            // navOptions are ignored and the options are built from the controller instead.
            Navigation.navigate(navController, path,
                    destinationRoute.isPopUpToStartDestination()
                            ? m3_2.s(new androidx.navigation.compose.l_2(navController, 2))
                            : destinationRoute.getNavOptions(),
                    4);
        }
        // the event has been handled, so clear it
        ((NavStateStore) this.stateHolder).state.setValue(null);
        return Unit.INSTANCE;
    }
}
