// Stand-in for a shrunk Compose semantics block (p2.k_2): the popup's semantics; plain views keep none.
package p2;

public final class k_2 {
    public static final k_2 a = new k_2();
}
