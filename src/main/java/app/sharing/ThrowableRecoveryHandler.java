/*
 * Accepts a Throwable and always answers Boolean true, whatever the error. invoke casts the
 * argument to Throwable, builds a fresh instance through create, which ignores the value, and runs
 * it at once.
 */
package app.sharing;

public final class ThrowableRecoveryHandler extends mq.i_2 implements tq.e_2 {
   public ThrowableRecoveryHandler(int arity, kq.f_2 continuation) {
      super(arity, continuation);
   }

   @Override
   public final kq.f_2 create(Object value, kq.f_2 continuation) {
      return new ThrowableRecoveryHandler(2, continuation);
   }

   @Override
   public final Object invoke(Object error, Object continuation) {
      return ((ThrowableRecoveryHandler)this.create((Throwable)error, kq.f_2.w(continuation))).invokeSuspend(gq.x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      rh.g_2.B2(result);
      return Boolean.valueOf(true);
   }
}
