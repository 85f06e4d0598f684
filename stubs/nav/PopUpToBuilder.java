// Stand-in for androidx.navigation.PopUpToBuilder: whether the popped-to destination goes too, and whether state is saved.
package nav;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
