// Stand-in for the receiver scope of the app's base content lambdas (loading, entry item, component library) under a made-up name (the same receiver as z.v_2).
package app.ui.lambdas;

public interface ComponentLibraryState extends z.v_2 {
}
