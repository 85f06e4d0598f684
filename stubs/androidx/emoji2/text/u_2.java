// Stand-in for an R8-merged class under its shrunk name: with kind 6 it is kotlinx.coroutines' Symbol, a named marker object.
package androidx.emoji2.text;

public final class u_2 {
    public final String symbol;
    public final int kind;

    public u_2(String symbol, int kind, int unused) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
