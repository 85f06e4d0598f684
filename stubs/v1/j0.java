// Stand-in for Compose UI's MeasurePassDelegate under its shrunk name: the pass over the node's children.
package v1;

public class j0 {
    public void K(Object block) { }
}
