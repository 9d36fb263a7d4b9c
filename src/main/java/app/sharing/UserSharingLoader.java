/*
 * Accepts a User and returns gq.x_2.a without reading it. invoke casts the argument to User, so a
 * non-null argument of another type throws ClassCastException, and then runs a fresh instance
 * built by create.
 */
package app.sharing;

import tormevan.app.data.user.User;

public final class UserSharingLoader extends mq.i_2 implements tq.e_2 {
   public UserSharingLoader(int arity, kq.f_2 continuation) {
      super(arity, continuation);
   }

   @Override
   public final kq.f_2 create(Object value, kq.f_2 continuation) {
      return new UserSharingLoader(2, continuation);
   }

   @Override
   public final Object invoke(Object user, Object continuation) {
      return ((UserSharingLoader)this.create((User)user, kq.f_2.w(continuation))).invokeSuspend(gq.x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      rh.g_2.B2(result);
      return gq.x_2.a;
   }
}
