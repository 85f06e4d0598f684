// Stand-in for androidx.compose.animation.TransitionData under the made-up name app.ui5.Retrofit: the fade, slide and size change of a transition (a set bit of mask leaves that part out).
package app.ui5;

public final class Retrofit {
    public final TransitionSpec spec;
    public final Object slide;
    public final AppContext changeSize;

    public Retrofit(TransitionSpec spec, Object slide, AppContext changeSize, int mask) {
        this.spec = (mask & 1) != 0 ? null : spec;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
    }
}
