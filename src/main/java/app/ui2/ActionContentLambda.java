/*
 * Wraps a call to UserMapper.showAction with its title, content slot, enabled flag, style, actions
 * list, color and change flags. Both invoke branches defer to render, which is where the mode
 * matters. Mode 0 forwards the flags through updateChangedFlags. Any other mode first tries to
 * skip and then repacks the flags itself.
 */
package app.ui2;

import actions.ActionStyle;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import kotlin.Unit;
import composition.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import mappers.UserMapper;

import java.util.List;

public final class ActionContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final String title;
    public final Function2 content;
    public final boolean enabled;
    public final ActionStyle style;
    public final List actions;
    public final long color;
    public final int changed;

    public ActionContentLambda(String str, Function2 function2, boolean z10, ActionStyle style, List list, long j10, int i10, int i11) {
        super(2);
        // mode is the last constructor argument but is assigned first; changed is the argument
        // just before it.
        this.mode = i11;
        this.title = str;
        this.content = function2;
        this.enabled = z10;
        this.style = style;
        this.actions = list;
        this.color = j10;
        this.changed = i10;
    }

    public final void render(Composer composer, int i10) {
        int i11 = this.mode;
        int i12 = this.changed;
        switch (i11) {
            case 0:
                UserMapper.showAction(this.title, this.content, this.enabled, this.style, this.actions, this.color, composer, ComposerKt.updateChangedFlags(i12 | 1));
                break;
            default:
                // Skips when nothing changed; otherwise remaps the changed flags for the callee.
                if ((i10 & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // The repacking keeps some bit groups of changed, shifts others down and
                    // always sets 32768. For example, changed 6 gives 6 & 14 = 6 plus 32768, so
                    // 32774, since no shifted group is set.
                    UserMapper.showAction(this.title, this.content, this.enabled, this.style, this.actions, this.color, composer, i12 & 14 | 32768 | i12 & 112 | ((i12 >> 18) & 896) | i12 & 7168 | ((i12 >> 6) & 458752));
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
