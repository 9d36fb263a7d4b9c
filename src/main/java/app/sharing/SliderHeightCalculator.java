/*
 * Computes a target height from the measured header, body and badge heights and writes it into
 * targetHeight. Every State is cast to MutableIntState, so each one must be of that type at run
 * time. invoke runs a fresh copy built by create, which ignores its argument.
 */
package app.sharing;

import tormevan.app.data.vehicle.Vehicle;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

public final class SliderHeightCalculator extends mq.i_2 implements tq.e_2 {
   public final int offset;
   public final Vehicle vehicle;
   public final int totalHeight;
   public final State targetHeight;
   public final State bodyHeight;
   public final State headerHeight;
   public final State badgeHeight;
   public final State badgeOffset;

   public SliderHeightCalculator(int totalHeight, Vehicle vehicle, int offset, State headerHeight, State bodyHeight, State badgeHeight, State badgeOffset, State targetHeight, kq.f_2 continuation) {
      super(2, continuation);
      this.totalHeight = totalHeight;
      this.vehicle = vehicle;
      this.offset = offset;
      this.headerHeight = headerHeight;
      this.bodyHeight = bodyHeight;
      this.badgeHeight = badgeHeight;
      this.badgeOffset = badgeOffset;
      this.targetHeight = targetHeight;
   }

   @Override
   public final kq.f_2 create(Object value, kq.f_2 continuation) {
      int totalHeight = this.totalHeight;
      Vehicle vehicle = this.vehicle;
      int offset = this.offset;
      State headerHeight = this.headerHeight;
      State bodyHeight = this.bodyHeight;
      State badgeHeight = this.badgeHeight;
      State badgeOffset = this.badgeOffset;
      State targetHeight = this.targetHeight;
      return new SliderHeightCalculator(totalHeight, vehicle, offset, headerHeight, bodyHeight, badgeHeight, badgeOffset, targetHeight, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SliderHeightCalculator)this.create(scope, kq.f_2.w(continuation))).invokeSuspend(gq.x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      rh.g_2.B2(result);
      // This is the space left under the header, and the target is the midpoint between it and the
      // body height. Example: total 1000, header 200 and body 400 give (400 + 800) / 2 = 600,
      // using integer division.
      int available = this.totalHeight - ((MutableIntState) this.headerHeight).getIntValue();
      int height = (((MutableIntState) this.bodyHeight).getIntValue() + available) / 2;
      if(this.vehicle != null) {
         int minHeight = ((MutableIntState) this.badgeOffset).getIntValue() + ((MutableIntState) this.badgeHeight).getIntValue();
         // With a vehicle present, a height below badge offset plus badge height is raised to that
         // sum plus offset. Example: badges 300 + 200 = 500 and offset 16 turn 450 into 516. The
         // offset is added only in this case.
         if(height < minHeight) {
            height = this.offset + minHeight;
         }
      }

      ((MutableIntState) this.targetHeight).setIntValue(height);
      return gq.x_2.a;
   }
}
