// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint under its shrunk name; it is the real interface.
package dagger.hilt.android.internal.managers;

public interface i_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
