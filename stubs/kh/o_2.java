// Stand-in for a shrunk merged class (kh.o_2); here only E, Showkase's error screen: its message as plain text.
package kh;

import androidx.compose.runtime.Composer;

import standin.compose.ui.Elements;

public final class o_2 {
    private o_2() {
    }

    /** ShowkaseErrorScreen(errorText). */
    public static void E(int changed, Composer composer, String errorText) {
        Elements.text(composer, errorText, null);
    }
}
