// Stand-in for Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint under its shrunk name; it is the real interface.
package dagger.hilt.android.internal.managers;

public interface h_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
}
