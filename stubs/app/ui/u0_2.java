// Stand-in for okio's zip end-of-central-directory record (EocdRecord) under a shrunk name: a is the entry count,
// b the central directory's offset, c the comment's length.
package app.ui;

public final class u0_2 {
    public final long a;
    public final long b;
    public final int c;

    public u0_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.c = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
