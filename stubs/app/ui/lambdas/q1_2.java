// Stand-in for androidx.compose.foundation.layout.SizeKt under a second shrunk name (the members are those of z.q1_2).
package app.ui.lambdas;

public final class q1_2 extends z.q1_2 {
    private q1_2() {
    }
}
