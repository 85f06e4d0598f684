// Stand-in for a library marker object that R8 merged into TensorMath's static fields (made-up name): only its constructor is called.
package shared;

public final class SharedToken {
    public final int id;

    public SharedToken(int id) {
        this.id = id;
    }
}
