/*
 * Marks a fleet join as in progress: when run, it sets the view model's joining flag to true.
 */
package app.garravex;

import gq.x_2;

import tormevan.app.ui.screens.garravex.JoinFleetViewModel;

public final class JoinFleetSuccessCoroutine extends mq.i_2 implements tq.c_2 {
   public final JoinFleetViewModel viewModel;

   public JoinFleetSuccessCoroutine(JoinFleetViewModel viewModel, kq.f_2 completion) {
      super(1, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final kq.f_2 create(kq.f_2 completion) {
      return new JoinFleetSuccessCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      // A fresh instance runs the body; its return value is dropped and unit is always returned.
      JoinFleetSuccessCoroutine coroutine = (JoinFleetSuccessCoroutine) this.create(kq.f_2.w(completion));
      Object unit = x_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      rh.g_2.B2(result);
      this.viewModel.isJoining.k(Boolean.TRUE);
      return x_2.a;
   }
}
