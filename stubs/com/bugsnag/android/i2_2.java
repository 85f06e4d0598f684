// Stand-in for Bugsnag's shrunk shared-preference store (i2_2), not rebuilt: only its type is named.
package com.bugsnag.android;

public class i2_2 {
}
