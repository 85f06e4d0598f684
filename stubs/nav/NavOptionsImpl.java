// Stand-in for androidx.navigation.NavOptions.Builder: animations and the destination popped up to (-1: none).
package nav;

public final class NavOptionsImpl {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
