// Stand-in for androidx.navigation.NavDestination (navigation is not rendered here): an id and the graph it sits in;
// as a sequence it is its hierarchy, from itself up through its parents.
package nav;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public class NavDestination implements Sequence<NavDestination> {
    public static final int DEFAULT_ID = 0;

    public int id;
    public NavGraph parent;

    public NavDestination(int id) {
        this.id = id;
    }

    @Override
    public Iterator<NavDestination> iterator() {
        return new Iterator<NavDestination>() {
            NavDestination next = NavDestination.this;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public NavDestination next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                NavDestination current = next;
                next = current.parent;
                return current;
            }
        };
    }
}
