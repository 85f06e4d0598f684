// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the made-up name subcompose.SubcomposeState: the slots composed under one root, by key.
package subcompose;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import tree.TreeNode;

public class SubcomposeState {
    public final TreeNode root = new TreeNode();
    /** Each composed slot by its layout node. */
    public final LinkedHashMap slots = new LinkedHashMap();
    /** Each slot's node by its key. */
    public final Map slotIndex = new HashMap();
    /** Slots composed ahead of use, by key. */
    public final Map pending = new HashMap();
    public int reusableCount;
    public int activeCount;

    /** Every slot is either active or kept for reuse; anything else is an inconsistent state. */
    public void validate() {
        if (slots.size() != activeCount + reusableCount) {
            throw new IllegalStateException("slots tracked (" + slots.size()
                    + ") differ from the active and reusable slots (" + (activeCount + reusableCount) + ")");
        }
    }
}
