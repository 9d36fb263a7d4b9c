/*
 * Raises the int held by sliderState to at least min and replaces a zero value with fallback.
 * invoke runs a fresh copy from create, which ignores its argument.
 */
package app.sharing;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

public final class SliderMinUpdater extends mq.i_2 implements tq.e_2 {
   public final State sliderState;
   public final int fallback;
   public final int min;

   public SliderMinUpdater(int min, int fallback, State sliderState, kq.f_2 continuation) {
      super(2, continuation);
      this.min = min;
      this.fallback = fallback;
      this.sliderState = sliderState;
   }

   @Override
   public final kq.f_2 create(Object value, kq.f_2 continuation) {
      int fallback = this.fallback;
      State sliderState = this.sliderState;
      return new SliderMinUpdater(this.min, fallback, sliderState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SliderMinUpdater)this.create(scope, kq.f_2.w(continuation))).invokeSuspend(gq.x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      rh.g_2.B2(result);
      MutableIntState state = (MutableIntState)this.sliderState;
      // The zero check runs after the clamp, so zero gets fallback only when min is zero or less.
      // Example: min 0, value 0 and fallback 120 end at 120, while min 50 ends at 50.
      if(this.min > state.getIntValue()) {
         state.setIntValue(this.min);
      }

      if(state.getIntValue() == 0) {
         state.setIntValue(this.fallback);
      }

      return gq.x_2.a;
   }
}
