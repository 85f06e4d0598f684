// Stand-in for the shrunk name of androidx.compose.runtime.SkippableUpdater: the composer handed to a modifier materializer.
package p0;

public class f2_2 {
    public final androidx.compose.runtime.Composer a;

    public f2_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
