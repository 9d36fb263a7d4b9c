/*
 * On a PaymentMethodsResponse, this sends the response's selected payment method to the navigator
 * as SelectedPaymentMethodResult for homeRoute. create keeps the response in result and
 * invokeSuspend casts it back, so the lambda argument is used, not invokeSuspend's input. No view
 * model state is changed here.
 */
package app.paymentmethod;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import rh.g_2;
import tormevan.app.data.payment.PaymentMethodsResponse;
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel;

public final class SelectedPaymentMethodContinuation extends SuspendLambda implements Function2<PaymentMethodsResponse, Continuation<? super Unit>, Object> {
   public Object result;
   public final PaymentMethodViewModel viewModel;

   public SelectedPaymentMethodContinuation(PaymentMethodViewModel viewModel, Continuation<? super SelectedPaymentMethodContinuation> continuation) {
      super(2, (Continuation)continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      SelectedPaymentMethodContinuation handler = new SelectedPaymentMethodContinuation(this.viewModel, continuation);
      handler.result = value;
      return (Continuation)handler;
   }

   @Override
   public final Object invoke(PaymentMethodsResponse response, Continuation<? super Unit> continuation) {
      return ((SelectedPaymentMethodContinuation)this.create(response, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      Unit unit = Unit.INSTANCE;
      g_2.B2(value);
      PaymentMethodsResponse response = (PaymentMethodsResponse)this.result;
      PaymentMethodViewModel viewModel = this.viewModel;
      // Unlike SetSelectedPaymentContinuation, this path leaves addPaymentMethodResultState alone
      // before the result is set, and selectedPaymentMethod is passed on as it is, null or not.
      viewModel.navigator.setResult(response.selectedPaymentMethod, "SelectedPaymentMethodResult", "homeRoute");
      return unit;
   }
}
