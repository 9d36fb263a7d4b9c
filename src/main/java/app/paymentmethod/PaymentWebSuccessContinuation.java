/*
 * On a WebPaymentSuccessResult, this calls reload on the view model's paymentFlow and answers
 * TRUE. The result value is not read, so every success triggers the same reload.
 */
package app.paymentmethod;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import rh.g_2;
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel;
import webpayment.WebPaymentSuccessResult;

public final class PaymentWebSuccessContinuation extends SuspendLambda implements Function2<WebPaymentSuccessResult, Continuation<? super Boolean>, Object> {
   public final PaymentMethodViewModel viewModel;

   public PaymentWebSuccessContinuation(PaymentMethodViewModel viewModel, Continuation<? super PaymentWebSuccessContinuation> continuation) {
      super(2, (Continuation)continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new PaymentWebSuccessContinuation(this.viewModel, continuation));
   }

   @Override
   public final Object invoke(WebPaymentSuccessResult value, Continuation<? super Boolean> continuation) {
      return ((PaymentWebSuccessContinuation)this.create(value, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      g_2.B2(result);
      // This is the same reload as for a corporate account update; TRUE is returned only when
      // reload returns normally.
      this.viewModel.paymentFlow.reload();
      return Boolean.TRUE;
   }
}
