/*
 * PoolUiState variant pairing a pool model with an answer being typed, an optional error value for
 * it and whether submitting is enabled, plus the shared overlay and coach mark flags. The getters
 * meet the base-class contract. copy$default produces the next state from an existing one, keeping
 * or replacing each field according to a bit mask. Equality and hashing take all six fields in
 * declaration order.
 */
package pool.ui;

import app.pool.model.TorriTroUiModel;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

// State: Question - pool details with an answer to submit
public final class Question extends PoolUiState {
    public final TorriTroUiModel pool;
    public final boolean progressOverlayVisible;
    public final boolean coachMarkVisible;
    public final String answer;
    /**
     * An Integer rather than a message, null when there is no error, which equals and hashCode
     * accept.
     */
    public final Integer answerError;
    public final boolean submitEnabled;

    /**
     * Only answer passes through o_2.g0 here; pool is stored as given.
     */
    public Question(TorriTroUiModel pool, boolean progressOverlayVisible, boolean coachMarkVisible, String answer, Integer answerError, boolean submitEnabled) {
        super();
        o_2.g0("answer", answer);
        this.pool = pool;
        this.progressOverlayVisible = progressOverlayVisible;
        this.coachMarkVisible = coachMarkVisible;
        this.answer = answer;
        this.answerError = answerError;
        this.submitEnabled = submitEnabled;
    }

    // Each set bit of mask keeps the matching value of the given state.
    public static Question copy$default(Question question, boolean progressOverlayVisible, String answer, Integer answerError, boolean submitEnabled, int mask) {
        TorriTroUiModel torriTroUiModel = null;
        // Bits follow the field order: 1 pool, 2 overlay, 4 coach mark, 8 answer, 16 error, 32
        // submit flag. Mask 63 repeats every value of question. Mask 41 keeps the pool, answer and
        // submit flag and takes the overlay flag and error from the arguments.
        if ((mask & 1) != 0) {
            torriTroUiModel = question.pool;
        }
        if ((mask & 2) != 0) {
            progressOverlayVisible = question.progressOverlayVisible;
        }
        // No argument carries the coach mark flag, so without bit 4 it is false.
        boolean coachMarkVisible = false;
        if ((mask & 4) != 0) {
            coachMarkVisible = question.coachMarkVisible;
        }
        if ((mask & 8) != 0) {
            answer = question.answer;
        }
        if ((mask & 16) != 0) {
            answerError = question.answerError;
        }
        if ((mask & 32) != 0) {
            submitEnabled = question.submitEnabled;
        }
        question.getClass();
        o_2.g0("pool", torriTroUiModel);
        o_2.g0("answer", answer);
        return new Question(torriTroUiModel, progressOverlayVisible, coachMarkVisible, answer, answerError, submitEnabled);
    }

    @Override
    public final boolean isCoachMarkVisible() {
        return this.coachMarkVisible;
    }

    @Override
    public final TorriTroUiModel getPool() {
        return this.pool;
    }

    @Override
    public final boolean isProgressOverlayVisible() {
        return this.progressOverlayVisible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Question)) {
            return false;
        }
        Question question = (Question) obj;
        return o_2.W(this.pool, question.pool)
                && this.progressOverlayVisible == question.progressOverlayVisible
                && this.coachMarkVisible == question.coachMarkVisible
                && o_2.W(this.answer, question.answer)
                && o_2.W(this.answerError, question.answerError)
                && this.submitEnabled == question.submitEnabled;
    }

    public final int hashCode() {
        // The seed for f6_2.i is ((pool hash*31 + overlay)*31 + coach mark)*31, so pool hash 1
        // with both flags false gives 29791. The answer error then adds its hash, or 0 for null,
        // before the final multiply and the submit flag.
        int result = f6_2.i(this.answer, ((((this.pool.hashCode() * 31) + (this.progressOverlayVisible ? 1 : 0)) * 31)
                + (this.coachMarkVisible ? 1 : 0)) * 31, 31);
        Integer num = this.answerError;
        return ((result + (num == null ? 0 : num.hashCode())) * 31)
                + (this.submitEnabled ? 1 : 0);
    }

    public final String toString() {
        return "Question(pool=" + this.pool + ", progressOverlayVisible=" + this.progressOverlayVisible
                + ", coachMarkVisible=" + this.coachMarkVisible + ", answer=" + this.answer
                + ", answerError=" + this.answerError + ", submitEnabled=" + this.submitEnabled + ")";
    }
}
