package content;

import app.ui.compose2.ComposeLambda;

/** The rules screen's composable bodies under the names its registry reads. */
public final class ContentLambdas {
    /** The commissioner's rules section: the rules note. */
    public static final ComposeLambda rulesContent = ComposeLambda.rulesNoteText;

    private ContentLambdas() {
    }
}
