/*
 * Finishes a set-as-selected request. create keeps the SetPaymentMethodAsSelectedResponse in
 * result. invokeSuspend picks the selection to show from the response's status and writes it to
 * addPaymentMethodResultState. It then passes the response's selected payment method to the
 * navigator as SelectedPaymentMethodResult for homeRoute.
 */
package app.paymentmethod;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import rh.g_2;
import tormevan.app.data.payment.SetPaymentMethodAsSelectedResponse;
import tormevan.app.data.vehicle.SelectedPaymentMethod;
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel;

public final class SetSelectedPaymentContinuation extends SuspendLambda implements Function2<SetPaymentMethodAsSelectedResponse, Continuation<? super Unit>, Object> {
   public Object result;
   public final PaymentMethodViewModel viewModel;
   /**
    * The selection shown when status is 1; only its id is kept, with loading cleared.
    */
   public final SelectedPaymentMethod2 selectedState;
   /**
    * The selection written unchanged for any status other than 1.
    */
   public final SelectedPaymentMethod2 unselectedState;

   public SetSelectedPaymentContinuation(PaymentMethodViewModel viewModel, SelectedPaymentMethod2 selectedState, SelectedPaymentMethod2 unselectedState, Continuation<? super SetSelectedPaymentContinuation> continuation) {
      super(2, (Continuation)continuation);
      this.viewModel = viewModel;
      this.selectedState = selectedState;
      this.unselectedState = unselectedState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      SetSelectedPaymentContinuation handler = new SetSelectedPaymentContinuation(this.viewModel, this.selectedState, this.unselectedState, continuation);
      handler.result = value;
      return (Continuation)handler;
   }

   @Override
   public final Object invoke(SetPaymentMethodAsSelectedResponse response, Continuation<? super Unit> continuation) {
      return ((SetSelectedPaymentContinuation)this.create(response, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      Unit unit = Unit.INSTANCE;
      g_2.B2(value);
      SetPaymentMethodAsSelectedResponse response = (SetPaymentMethodAsSelectedResponse)this.result;
      PaymentMethodViewModel viewModel = this.viewModel;
      SelectedPaymentMethod2 state;
      // Only status 1 takes this branch. With selectedState ("c", true) and status 1 the state
      // becomes ("c", false); status 0 or 2 writes unselectedState.
      if (response.status == 1) {
         state = SelectedPaymentMethod2.withLoading(this.selectedState, false);
      } else {
         state = this.unselectedState;
      }

      viewModel.addPaymentMethodResultState.k(state);
      SelectedPaymentMethod selected = response.selectedPaymentMethod;
      // The navigator result is set for every status, after the selection state has been written.
      viewModel.navigator.setResult(selected, "SelectedPaymentMethodResult", "homeRoute");
      return unit;
   }
}
