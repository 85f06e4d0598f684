// Stand-in for androidx.compose.foundation.ScrollState under the made-up name app.tasks.ScaffoldState: the scroll position of a screen's content (plain views scroll on their own).
package app.tasks;

public class ScaffoldState {
    public int value;

    public ScaffoldState(int initial) {
        this.value = initial;
    }
}
