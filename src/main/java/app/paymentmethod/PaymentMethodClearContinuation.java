/*
 * When a PaymentCardAddedResult arrives, this resets the view model's add-payment-method action to
 * an empty string and answers TRUE. The write happens inside a mutable snapshot from
 * SnapshotHelpers. The snapshot is made current and the action is set, then the prior snapshot
 * goes to i_2.p. After that the snapshot is applied and checked, and finally disposed. The result
 * value is not read.
 */
package app.paymentmethod;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import app.vision.util.SnapshotHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import o2.i_2;
import paymentcardadded.PaymentCardAddedResult;
import rh.g_2;
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel;

public final class PaymentMethodClearContinuation extends SuspendLambda implements Function2<PaymentCardAddedResult, Continuation<? super Boolean>, Object> {
   public final PaymentMethodViewModel viewModel;

   public PaymentMethodClearContinuation(PaymentMethodViewModel viewModel, Continuation<? super PaymentMethodClearContinuation> continuation) {
      super(2, (Continuation)continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new PaymentMethodClearContinuation(this.viewModel, continuation));
   }

   @Override
   public final Object invoke(PaymentCardAddedResult value, Continuation<? super Boolean> continuation) {
      return ((PaymentMethodClearContinuation)this.create(value, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      g_2.B2(result);
      PaymentMethodViewModel viewModel = this.viewModel;
      // the action is cleared inside a mutable snapshot that is applied afterwards
      MutableSnapshot snapshot = SnapshotHelpers.takeMutableSnapshot(null, null);
      try {
         Snapshot previous = snapshot.makeCurrent();
         try {
            viewModel.setAddPaymentMethodAction("");
         } finally {
            i_2.p(previous);
         }
         // Apply runs only after the write has left the inner try. If check() throws, the outer
         // finally still disposes the snapshot and TRUE is not returned.
         snapshot.apply().check();
      } finally {
         snapshot.dispose();
      }
      return Boolean.TRUE;
   }
}
