// Stand-in for Hilt's FragmentGetContextFix under the made-up name common.PackedMath (the generated fragment bases ask it whether getContext() keeps answering after detach); hands on to the real hilt-android.
package common;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public class PackedMath {
    protected PackedMath() {
    }

    public static boolean shouldKeepContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isDirectBoot(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isHiltAppContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
