package sf;

/**
 * A screen's state under its shrunk name, as the first commit's PaddedContent, ListItemContent and
 * SearchFieldContent name it; app.viewstate.ScreenState is the same class under its other name and extends this.
 */
public abstract class m_2 {
}
