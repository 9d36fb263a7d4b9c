/*
 * Single-argument suspend body that marks a chosen payment method as loading. It copies the
 * captured selection with loading set to true and writes the copy to the view model's
 * addPaymentMethodResultState. create takes only a continuation, matching the arity 1 passed to
 * SuspendLambda.
 */
package app.paymentmethod;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import rh.g_2;
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel;

public final class PaymentSelectionContinuation extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
   public final PaymentMethodViewModel viewModel;
   public final SelectedPaymentMethod2 selected;

   public PaymentSelectionContinuation(PaymentMethodViewModel viewModel, SelectedPaymentMethod2 selected, Continuation<? super PaymentSelectionContinuation> continuation) {
      super(1, (Continuation)continuation);
      this.viewModel = viewModel;
      this.selected = selected;
   }

   @Override
   public final Continuation create(Continuation continuation) {
      return (Continuation)(new PaymentSelectionContinuation(this.viewModel, this.selected, continuation));
   }

   @Override
   public final Object invoke(Continuation continuation) {
      return ((PaymentSelectionContinuation)this.create(continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      g_2.B2(result);
      // For example, SelectedPaymentMethod2("card1", false) becomes
      // SelectedPaymentMethod2("card1", true); withLoading builds a new object, so the captured
      // one keeps its flag.
      this.viewModel.addPaymentMethodResultState.k(SelectedPaymentMethod2.withLoading(this.selected, true));
      return unit;
   }
}
