// Stand-in for androidx.compose.ui.text.font.FontKt (Font(resId, weight): a font file of the app's resources) under its shrunk name.
package qj;

public final class f_2 {
    private f_2() {
    }

    /** A font of the resource resId in the given weight. */
    public static f2.q_2 a(int resId, f2.d0_2 weight) {
        return new ResourceFont(resId, weight);
    }

    /** A font read from an app resource. */
    public static final class ResourceFont extends f2.q_2 {
        public final int resId;
        public final f2.d0_2 weight;

        public ResourceFont(int resId, f2.d0_2 weight) {
            this.resId = resId;
            this.weight = weight;
        }
    }
}
