// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its shrunk name; it is the real interface.
package dagger.hilt.android.internal.managers;

public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
