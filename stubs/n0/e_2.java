// Stand-in for a shrunk Compose semantics block (n0.e_2): the popup's semantics; plain views keep none.
package n0;

public final class e_2 {
    public static final e_2 a = new e_2();
}
