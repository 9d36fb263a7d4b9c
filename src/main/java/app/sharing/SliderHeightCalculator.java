package app.sharing;

import tormevan.app.data.vehicle.Vehicle;

public final class SliderHeightCalculator extends mq.i_2 implements tq.e_2 {
   public final int offset;
   public final Vehicle vehicle;
   public final int totalHeight;
   public final e2.d1_2 targetHeight;
   public final e2.d1_2 bodyHeight;
   public final e2.d1_2 headerHeight;
   public final e2.d1_2 badgeHeight;
   public final e2.d1_2 badgeOffset;

   public SliderHeightCalculator(int totalHeight, Vehicle vehicle, int offset, e2.d1_2 headerHeight, e2.d1_2 bodyHeight, e2.d1_2 badgeHeight, e2.d1_2 badgeOffset, e2.d1_2 targetHeight, kq.f_2 continuation) {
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
      e2.d1_2 headerHeight = this.headerHeight;
      e2.d1_2 bodyHeight = this.bodyHeight;
      e2.d1_2 badgeHeight = this.badgeHeight;
      e2.d1_2 badgeOffset = this.badgeOffset;
      e2.d1_2 targetHeight = this.targetHeight;
      return new SliderHeightCalculator(totalHeight, vehicle, offset, headerHeight, bodyHeight, badgeHeight, badgeOffset, targetHeight, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SliderHeightCalculator)this.create(scope, kq.f_2.w(continuation))).invokeSuspend(gq.x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      rh.g_2.B2(result);
      // The target is the midpoint between the body height and the space left below the header.
      // Example: total 1000, header 200, body 400 gives (400 + 800) / 2 = 600. Integer division
      // drops any half.
      int available = this.totalHeight - ((e2.s2_2)this.headerHeight).f();
      int height = (((e2.s2_2)this.bodyHeight).f() + available) / 2;
      // When a vehicle is shown and the midpoint would not reach the badge, the height becomes
      // offset plus the badge bottom. Example: badge offset 500, badge height 150, offset 20 gives
      // 670.
      if(this.vehicle != null) {
         int minHeight = ((e2.s2_2)this.badgeOffset).f() + ((e2.s2_2)this.badgeHeight).f();
         if(height < minHeight) {
            height = this.offset + minHeight;
         }
      }

      ((e2.s2_2)this.targetHeight).i(height);
      return gq.x_2.a;
   }
}
