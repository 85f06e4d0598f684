package content;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content a container draws (kinds 12 and 13, the two wrapped-content variants): the wrapped
 * content with the flags of its own slot.
 */
public final class ContentLambda extends Lambda implements Function2, Function3 {
    public final Function2 content;
    public final int changed;
    public final int kind;

    public ContentLambda(Function2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        content.invoke((Composer) composer, this.changed & 14);
        return Unit.INSTANCE;
    }

    /** The same with the container's scope as receiver, which the content does not use. */
    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        return invoke(composer, changedFlags);
    }
}
