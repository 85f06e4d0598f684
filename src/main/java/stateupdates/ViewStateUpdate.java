package stateupdates;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import pool.ui.Password;
import pool.ui.Question;

/**
 * A join step's change by its field's validity, handed to the view model's updateState. Kind 5
 * enables the Password step's unlock, kind 6 the Question step's submit; other steps stay as they are.
 */
public final class ViewStateUpdate extends Lambda implements Function1 {
    public final int kind;
    public final boolean value;

    public ViewStateUpdate(int kind, boolean value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        if (kind == 5 && state instanceof Password) {
            Password step = (Password) state;
            return new Password(step.passwordError, step.password, step.progressOverlayVisible, step.coachMarkVisible, value);
        }
        if (kind == 6 && state instanceof Question) {
            Question step = (Question) state;
            return new Question(step.pool, step.progressOverlayVisible, step.coachMarkVisible, step.answer, step.answerError, value);
        }
        return state;
    }
}
