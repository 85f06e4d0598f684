// Stand-in for androidx.compose.ui.layout.ContentScale under its shrunk name: a named scale, the same type as layout.ScaleMode (plain ImageViews keep their own).
package zr;

public abstract class f_2 extends layout.ScaleMode {
    protected f_2(String name) {
        super(name);
    }
}
