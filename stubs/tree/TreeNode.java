// Stand-in for Compose UI's LayoutNode (the root a subcomposition's children hang from) under the made-up name tree.TreeNode.
package tree;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    /** While true, child changes are not laid out one by one. */
    public boolean batching;
    public final List<TreeNode> children = new ArrayList<>();

    public void clearChildren() {
        children.clear();
    }
}
