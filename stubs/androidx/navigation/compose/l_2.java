// Stand-in for navigation-compose's shrunk navOptions builder lambda (androidx.navigation.compose.l_2, kind 1: pop up to the graph's start, single top).
package androidx.navigation.compose;

public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public l_2(k4.c0_2 navController, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
