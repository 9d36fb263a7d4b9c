/*
 * Error handler that, on any Throwable, removes the captured payment id from the view model's
 * payment method list and answers FALSE. The current collection is copied into a new ArrayList and
 * the first element equal to the id is removed. The new list is then passed to the state's k.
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
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel;

public final class RemovePaymentIdContinuation extends SuspendLambda implements Function2<Throwable, Continuation<? super Boolean>, Object> {
   public final PaymentMethodViewModel viewModel;
   public final String paymentId;

   public RemovePaymentIdContinuation(PaymentMethodViewModel viewModel, String paymentId, Continuation<? super RemovePaymentIdContinuation> continuation) {
      super(2, (Continuation)continuation);
      this.viewModel = viewModel;
      this.paymentId = paymentId;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new RemovePaymentIdContinuation(this.viewModel, this.paymentId, continuation));
   }

   @Override
   public final Object invoke(Throwable error, Continuation<? super Boolean> continuation) {
      return ((RemovePaymentIdContinuation)this.create(error, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      g_2.B2(result);
      z2_2 state = this.viewModel.paymentMethodState;
      Collection current = (Collection)state.getValue();
      // The capacity is one more than the current size. With [a, b] and id b the state receives
      // [a]; with an id not in the list it receives an equal copy.
      Collection list = (Collection)(new ArrayList(current.size() + 1));
      list.addAll(current);
      list.remove(this.paymentId);
      state.k(list);
      // FALSE is returned after the list update, whatever the Throwable was.
      return Boolean.FALSE;
   }
}
