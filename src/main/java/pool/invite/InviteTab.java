/*
 * Pairs a tab title resource with the composable that draws the tab. The content is fixed at
 * construction, so provide returns the same object on every call.
 */
package pool.invite;

import com.garvonor.shared.base.composable.ContentProvider;

import kotlin.jvm.functions.Function3;

import compose.ComposableLambda;

public abstract class InviteTab implements ContentProvider {
   public final int titleRes;
   public final Function3 content;

   public InviteTab(int titleRes, ComposableLambda content) {
      this.titleRes = titleRes;
      this.content = content;
   }

   @Override
   public final Function3 provide() {
      return this.content;
   }
}
