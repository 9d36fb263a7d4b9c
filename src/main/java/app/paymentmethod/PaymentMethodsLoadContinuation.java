/*
 * Handles each indexed PaymentMethodsResponse for the payment method screen. create stores the
 * IndexedValue in result, and invokeSuspend reads its index and response. At index 0 it fills
 * addPaymentMethodResultState from the response's selected id, but only while that state is still
 * null. At any later index it also empties paymentMethodState and always overwrites the selection,
 * writing null when the response has no selected id.
 */
package app.paymentmethod;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import rh.g_2;
import tormevan.app.data.payment.PaymentMethodsResponse;
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel;

public final class PaymentMethodsLoadContinuation extends SuspendLambda implements Function2<IndexedValue, Continuation<? super Unit>, Object> {
   public Object result;
   public final PaymentMethodViewModel viewModel;

   public PaymentMethodsLoadContinuation(PaymentMethodViewModel viewModel, Continuation<? super PaymentMethodsLoadContinuation> continuation) {
      super(2, (Continuation)continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      PaymentMethodsLoadContinuation handler = new PaymentMethodsLoadContinuation(this.viewModel, continuation);
      handler.result = value;
      return (Continuation)handler;
   }

   @Override
   public final Object invoke(IndexedValue indexed, Continuation<? super Unit> continuation) {
      return ((PaymentMethodsLoadContinuation)this.create(indexed, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      Unit unit = Unit.INSTANCE;
      g_2.B2(value);
      IndexedValue indexed = (IndexedValue)this.result;
      int index = indexed.getIndex();
      PaymentMethodsResponse response = (PaymentMethodsResponse)indexed.getValue();
      PaymentMethodViewModel viewModel = this.viewModel;
      // Example: a first response with selected id "x" and no current selection gives
      // SelectedPaymentMethod2("x", false). The same response at index 1 writes that value even
      // over an existing selection.
      if (index == 0) {
         // the first response only fills the selection when none is set yet
         if (viewModel.addPaymentMethodResultState.getValue() == null) {
            String selectedId = response.selectedId;
            viewModel.addPaymentMethodResultState.k(selectedId != null ? new SelectedPaymentMethod2(selectedId, false) : null);
         }
      } else {
         // Later responses reset the list to the empty list before the selection is written.
         viewModel.paymentMethodState.k(EmptyList.INSTANCE);
         String selectedId = response.selectedId;
         viewModel.addPaymentMethodResultState.k(selectedId != null ? new SelectedPaymentMethod2(selectedId, false) : null);
      }

      return unit;
   }
}
