/*
 * Combines four boolean inputs into one Boolean that is true when at least one of them is true.
 * invoke unboxes the four arguments into the fields of a new instance and runs invokeSuspend on it
 * at once, so each call works on fresh state rather than on this object's fields.
 */
package app.sharing;

public final class AnyFlagCombiner extends mq.i_2 implements tq.h_2 {
   public boolean firstFlag;
   public boolean secondFlag;
   public boolean thirdFlag;
   public boolean fourthFlag;

   @Override
   public final Object invokeSuspend(Object result) {
      rh.g_2.B2(result);
      boolean first = this.firstFlag;
      boolean second = this.secondFlag;
      boolean third = this.thirdFlag;
      boolean fourth = this.fourthFlag;
      Boolean any;
      // Example: inputs false, false, true, false give true. Only four false inputs give false.
      if(!first && !second && !third && !fourth) {
         any = Boolean.valueOf(false);
      } else {
         any = Boolean.valueOf(true);
      }

      return any;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
      boolean firstValue = ((Boolean)first).booleanValue();
      boolean secondValue = ((Boolean)second).booleanValue();
      boolean thirdValue = ((Boolean)third).booleanValue();
      boolean fourthValue = ((Boolean)fourth).booleanValue();
      AnyFlagCombiner combiner = new AnyFlagCombiner(5, kq.f_2.w(continuation));
      combiner.firstFlag = firstValue;
      combiner.secondFlag = secondValue;
      combiner.thirdFlag = thirdValue;
      combiner.fourthFlag = fourthValue;
      return combiner.invokeSuspend(gq.x_2.a);
   }

   public AnyFlagCombiner(int arity, kq.f_2 continuation) {
      super(arity, continuation);
   }
}
