// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (shrunk name): e is its font family resolver, j the latest typeface tracker.
package i2;

public class c_2 {
    public Object e;
    public Object j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
