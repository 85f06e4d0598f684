// Stand-in for a shrunk Compose library class (oa.f_2): only the members the app calls.
package oa;

public class f_2 {
    public static a2.c0_2 b(Object p0) { return null; }
}
