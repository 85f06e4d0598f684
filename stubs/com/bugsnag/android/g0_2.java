// Stand-in for Bugsnag's DeviceBuildInfo (shrunk name), not rebuilt: only its type is named.
package com.bugsnag.android;

public class g0_2 {
}
