// Stand-in for a Firebase DataTransport report class under its shrunk name; its callers only register the class with an encoder.
package app.ui.compose;

public final class i0_2 {
    private i0_2() {
    }
}
