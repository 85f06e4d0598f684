/*
 * Captures the arguments of a picks content call and, when invoked with a Composer and an int,
 * calls o_2.O again with the same model, paddings, spacing and style. The fields are final, so
 * every invocation repeats the identical call.
 */
package app.picks;

import a2.c0_2;

import androidx.compose.runtime.Composer;

import app.picks.model.PickedTeamUiModel;
import app.ui.flags.ChangedFlags;

import com.google.gson.internal.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts the picks content composable with the captured arguments.
 */
public final class PicksContentLambda extends Lambda implements Function2 {

  public final float spacing;
  public final float verticalPadding;
  public final float horizontalPadding;
  public final PickedTeamUiModel content;
  public final c0_2 style;
  /**
   * Holds the flags recorded at the original call. invoke sets their lowest bit before handing
   * them on.
   */
  public final int changed;

  public PicksContentLambda(PickedTeamUiModel content,
      float horizontalPadding, float verticalPadding,
      float spacing,
      c0_2 style, int changed) {
    super(2);
    this.content = content;
    this.horizontalPadding = horizontalPadding;
    this.verticalPadding = verticalPadding;
    this.spacing = spacing;
    this.style = style;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    Composer composer = (Composer) object;
    ((Number) object2).intValue();
    // Example: changed 6 becomes 6 | 1 = 7 before ChangedFlags.changedFlagsFor sees it. The int
    // argument of invoke is only cast to Number and does not feed into these flags.
    o_2.O(this.content, this.horizontalPadding, this.verticalPadding, this.spacing,
        this.style, composer, ChangedFlags.changedFlagsFor(this.changed | 1));
    return Unit.INSTANCE;
  }
}
