// Stand-in for androidx.compose.material3.TextFieldColors under its shrunk name: the colours as given (field l..o = argument 11..14).
package androidx.compose.material3;

public final class i5_2 {
    public final long[] colors;
    public final long l;
    public final long m;
    public final long n;
    public final long o;

    public i5_2(long[] colors) {
        this.colors = colors;
        this.l = colors[11];
        this.m = colors[12];
        this.n = colors[13];
        this.o = colors[14];
    }
}
