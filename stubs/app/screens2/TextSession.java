// Stand-in for Compose UI's TextInputSession under the made-up name app.screens2.TextSession: open until stopped.
package app.screens2;

public class TextSession {
    public boolean active = true;

    public boolean isActive() {
        return active;
    }
}
