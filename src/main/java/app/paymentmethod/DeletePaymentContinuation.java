/*
 * Handles a DeletePaymentMethodResponse for one payment id. create stores the response in result,
 * and invokeSuspend branches on its status. Status 0 removes the id from the view model's payment
 * method list. Any other status records the response's selected id, when present, as a selection
 * that is not loading. It also passes the response's selected payment method to the navigator as
 * SelectedPaymentMethodResult for homeRoute.
 */
package app.paymentmethod;

import hr.z2_2;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import rh.g_2;
import tormevan.app.data.payment.DeletePaymentMethodResponse;
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel;

public final class DeletePaymentContinuation extends SuspendLambda implements Function2<DeletePaymentMethodResponse, Continuation<? super Unit>, Object> {
   /**
    * The response handed to create; invokeSuspend casts it back, so it must be set before
    * invokeSuspend runs.
    */
   public Object result;
   public final PaymentMethodViewModel viewModel;
   public final String paymentId;

   public DeletePaymentContinuation(PaymentMethodViewModel viewModel, String paymentId, Continuation<? super DeletePaymentContinuation> continuation) {
      super(2, (Continuation)continuation);
      this.viewModel = viewModel;
      this.paymentId = paymentId;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      DeletePaymentContinuation handler = new DeletePaymentContinuation(this.viewModel, this.paymentId, continuation);
      handler.result = value;
      return (Continuation)handler;
   }

   @Override
   public final Object invoke(DeletePaymentMethodResponse response, Continuation<? super Unit> continuation) {
      return ((DeletePaymentContinuation)this.create(response, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      Unit unit = Unit.INSTANCE;
      g_2.B2(value);
      DeletePaymentMethodResponse response = (DeletePaymentMethodResponse)this.result;
      int status = response.status;
      PaymentMethodViewModel viewModel;
      if (status == 0) {
         viewModel = this.viewModel;
         z2_2 state = viewModel.paymentMethodState;
         Collection current = (Collection)state.getValue();
         // The current collection is copied into a new ArrayList, so the state receives a new list
         // rather than a changed one. remove takes out only the first element equal to the id and
         // leaves the copy as is if none matches; for example [a, b, a] without a gives [b, a].
         Collection list = (Collection)(new ArrayList(current.size() + 1));
         list.addAll(current);
         list.remove(this.paymentId);
         state.k(list);
      } else {
         viewModel = this.viewModel;
         String selectedId = response.selectedId;
         // A null selected id leaves the selection state untouched, but the navigator result below
         // is still set.
         if (selectedId != null) {
            viewModel.addPaymentMethodResultState.k(new SelectedPaymentMethod2(selectedId, false));
         }

         viewModel.navigator.setResult(response.selectedPaymentMethod, "SelectedPaymentMethodResult", "homeRoute");
      }

      return unit;
   }
}
