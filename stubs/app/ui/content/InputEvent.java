// Stand-in for material3's DrawerValue under the made-up name app.ui.content.InputEvent: the drawer is closed or open.
package app.ui.content;

public enum InputEvent {
    Closed,
    Open
}
