/*
 * Runs when a CorporateAccountResult arrives: it calls reload on the view model's paymentFlow and
 * answers TRUE. The result value itself is never read. create only carries the view model into a
 * new instance bound to the given continuation, and invoke runs that instance.
 */
package app.paymentmethod;

import corporateaccount.CorporateAccountResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import rh.g_2;
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel;

public final class PaymentCorporateUpdateContinuation extends SuspendLambda implements Function2<CorporateAccountResult, Continuation<? super Boolean>, Object> {
   public final PaymentMethodViewModel viewModel;

   public PaymentCorporateUpdateContinuation(PaymentMethodViewModel viewModel, Continuation<? super PaymentCorporateUpdateContinuation> continuation) {
      super(2, (Continuation)continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new PaymentCorporateUpdateContinuation(this.viewModel, continuation));
   }

   @Override
   public final Object invoke(CorporateAccountResult value, Continuation<? super Boolean> continuation) {
      return ((PaymentCorporateUpdateContinuation)this.create(value, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      g_2.B2(result);
      this.viewModel.paymentFlow.reload();
      // TRUE is returned only after reload returns, so an exception from reload propagates instead
      // of this value.
      return Boolean.TRUE;
   }
}
