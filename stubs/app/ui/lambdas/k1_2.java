// Stand-in for androidx.compose.foundation.layout.RowKt under a second shrunk name (the members are those of z.k1_2).
package app.ui.lambdas;

public final class k1_2 extends z.k1_2 {
    private k1_2() {
    }
}
