/*
 * Replays a PingDetailUi.PingDetailRow call as a Function2 of a composer and an Integer. It passes
 * the six stored arguments, the cast composer, and flags computed by interleaveBits from the
 * constant 1.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutInvoker implements Function2 {
   public final PullRefreshState content_;
   public final DetailRowSpec measurePolicy_;
   public final boolean expanded_;
   public final boolean fixed_;
   public final float weight_;
   public final TimingState modifier_;

   public LayoutInvoker(PullRefreshState content, DetailRowSpec measurePolicy, boolean expanded, boolean fixed, float weight, TimingState modifier, int flags) {
      this.content_ = content;
      this.measurePolicy_ = measurePolicy;
      this.expanded_ = expanded;
      this.fixed_ = fixed;
      this.weight_ = weight;
      this.modifier_ = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer composer2 = (Composer)composer;
      ((Integer)flags).getClass();
      int flags2 = ComposeUtils2.interleaveBits(1);
      PingDetailUi.PingDetailRow(this.content_, this.measurePolicy_, this.expanded_, this.fixed_, this.weight_, this.modifier_, composer2, flags2);
      return Unit.INSTANCE;
   }
}
