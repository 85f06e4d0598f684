// Stand-in for androidx.compose.runtime's ComposerKt/ActualJvm helpers under the made-up name nh.GroupOps.
package nh;

public final class GroupOps {
    private GroupOps() {
    }

    /** invokeComposable(composer, content). */
    public static void E(p0.z_2 composer, uq.e_2 content) {
        content.invoke(composer, 1);
    }

    /** nodeCount(groups, group): the composer's slot table keeps no nodes. */
    public static int e(int[] groups, int group) {
        return 0;
    }
}
