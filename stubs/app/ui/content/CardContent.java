// Stand-in for the Compose material text-style provider under the made-up name app.ui.content.CardContent (a composable of a TextStyle and content): hands on to ProvideTextStyle.
package app.ui.content;

import androidx.compose.material3.h6_2;

public final class CardContent {
    private CardContent() {
    }

    /** Composes the content with the given text style. */
    public static void render(a2.c0_2 style, uq.e_2 content, p0.j_2 composer, int changed) {
        h6_2.a(style, content, composer, changed);
    }
}
