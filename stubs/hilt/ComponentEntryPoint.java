// Stand-in for Hilt's FragmentGetContextFix.FragmentGetContextFixEntryPoint under a made-up name; it is the real interface.
package hilt;

import dagger.hilt.android.flags.FragmentGetContextFix;

public interface ComponentEntryPoint extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
}
