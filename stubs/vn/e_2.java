// Stand-in for Segment's own destination under its shrunk name: a destination plugin whose events go through the pipeline d.
package vn;

public abstract class e_2 extends un.a_2 {
    public un.f_2 d;
}
