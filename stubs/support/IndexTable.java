// Stand-in for a library table R8 merged into AppUtils's static fields (made-up name support.IndexTable): only its constructor is called.
package support;

public final class IndexTable {
    public final int size;

    public IndexTable(int size) {
        this.size = size;
    }
}
