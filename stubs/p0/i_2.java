// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (shrunk name): a node told when it is deactivated.
package p0;

public interface i_2 {
    void onDeactivate();
}
