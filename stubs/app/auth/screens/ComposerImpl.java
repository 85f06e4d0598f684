// Stand-in for androidx.compose.runtime.ComposerImpl under the made-up name app.auth.screens.ComposerImpl: the composer p0.z_2 under this name.
package app.auth.screens;

public class ComposerImpl extends runtime.ComposerImpl implements app.auth.screens.Composer {
    protected ComposerImpl(android.content.Context context) {
        super(context);
    }

    /** Removes the group at the slot writer's position, its nodes from the applier (no slot writer is made here). */
    public static void C(SlotWriter slots, androidx.compose.runtime.Applier<?> applier, int index) {
    }
}
