// Stand-in for androidx.compose.foundation.lazy.LazyListAnimateScrollScope (shrunk name app.screen.content.l0_2): the list state that animated scrolls move.
package app.screen.content;

public final class l0_2 {
    public final Object a;

    public l0_2(Object state) {
        this.a = state;
    }
}
