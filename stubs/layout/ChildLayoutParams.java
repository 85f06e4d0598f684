// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams (its behavior as a field) under the made-up name layout.ChildLayoutParams.
package layout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ChildLayoutParams extends CoordinatorLayout.LayoutParams {
    public CoordinatorLayout.Behavior behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }

    @Override
    public void setBehavior(CoordinatorLayout.Behavior newBehavior) {
        super.setBehavior(newBehavior);
        behavior = newBehavior;
    }
}
