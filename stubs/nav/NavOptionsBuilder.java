// Stand-in for androidx.navigation.AnimBuilder: the enter and exit animations of a navigation (-1: none).
package nav;

public final class NavOptionsBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
