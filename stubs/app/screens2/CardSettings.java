// Stand-in for Compose material's default confirmStateChange (every swipe target is accepted) under the made-up name app.screens2.CardSettings.
package app.screens2;

import kotlin.jvm.functions.Function1;

public final class CardSettings {
    public static final Function1<Object, Boolean> DEFAULT = target -> Boolean.TRUE;

    private CardSettings() {
    }
}
