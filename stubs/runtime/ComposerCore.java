// Stand-in for androidx.compose.runtime.ComposerImpl under the made-up name runtime.ComposerCore: the composer p0.z_2 under this name (the other made-up composer classes extend it).
package runtime;

public class ComposerCore extends p0.z_2 {
    protected ComposerCore(android.content.Context context) {
        super(context);
    }
}
