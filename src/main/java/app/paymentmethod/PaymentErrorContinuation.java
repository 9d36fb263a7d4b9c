/*
 * Error handler for a Throwable that writes the SelectedPaymentMethod2 captured at construction
 * into the view model's addPaymentMethodResultState and answers FALSE. The Throwable is neither
 * stored nor inspected, so every error leads to the same state.
 */
package app.paymentmethod;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import rh.g_2;
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel;

public final class PaymentErrorContinuation extends SuspendLambda implements Function2<Throwable, Continuation<? super Boolean>, Object> {
   public final PaymentMethodViewModel viewModel;
   /**
    * The state written on any error, fixed when the handler is built.
    */
   public final SelectedPaymentMethod2 errorState;

   public PaymentErrorContinuation(PaymentMethodViewModel viewModel, SelectedPaymentMethod2 errorState, Continuation<? super PaymentErrorContinuation> continuation) {
      super(2, (Continuation)continuation);
      this.viewModel = viewModel;
      this.errorState = errorState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new PaymentErrorContinuation(this.viewModel, this.errorState, continuation));
   }

   @Override
   public final Object invoke(Throwable error, Continuation<? super Boolean> continuation) {
      return ((PaymentErrorContinuation)this.create(error, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      g_2.B2(result);
      this.viewModel.addPaymentMethodResultState.k(this.errorState);
      // Like RemovePaymentIdContinuation, it answers FALSE where the success handlers in this
      // package answer TRUE.
      return Boolean.FALSE;
   }
}
