// Stand-in for a shrunk merged lambda of the Facebook SDK under the made-up name support.MultiFactory (kind picks the lambda; the instance is made and not used here).
package support;

public final class MultiFactory {
    public final int kind;

    public MultiFactory(int kind) {
        this.kind = kind;
    }
}
