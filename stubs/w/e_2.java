// Stand-in for foundation's ContentInViewNode (bring-into-view requester) under its shrunk name: its size (j, packed IntSize) and the offset that brings a rect into view (m).
package w;

public class e_2 extends d0.i_2 {
    public long j;

    /** Plain views scroll nothing into view, so the offset is zero. */
    public long m(long containerSize, f1.d_2 bounds) { return 0L; }
}
