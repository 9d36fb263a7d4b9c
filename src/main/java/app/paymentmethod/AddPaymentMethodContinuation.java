/*
 * Coroutine step that advances the view model's add-payment-method action and then either starts a
 * request or clears the action. First it writes nextAction of the current action inside a mutable
 * snapshot. Then it parses the selected add-payment-method JSON into AddPaymentMethod and reads
 * the amount. A positive amount launches the request through the view model's RequestRunner on the
 * captured scope, with request, result and error continuations. A zero or negative amount resets
 * the action to an empty string in a second snapshot. The field named paymentMethod holds the
 * CoroutineScope used for that launch.
 */
package app.paymentmethod;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import app.vision.util.SnapshotHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import o2.i_2;
import paymentutils.PaymentMethodUtils;
import requests.RequestRunner;
import rh.g_2;
import tormevan.app.data.payment.AddPaymentMethod;
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel;

public final class AddPaymentMethodContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   public final PaymentMethodViewModel viewModel;
   public final CoroutineScope paymentMethod;
   public final String paymentId;

   public AddPaymentMethodContinuation(PaymentMethodViewModel viewModel, CoroutineScope paymentMethod, String paymentId, Continuation<? super AddPaymentMethodContinuation> continuation) {
      super(2, (Continuation)continuation);
      this.viewModel = viewModel;
      this.paymentMethod = paymentMethod;
      this.paymentId = paymentId;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      PaymentMethodViewModel viewModel = this.viewModel;
      CoroutineScope scope = this.paymentMethod;
      String paymentId = this.paymentId;
      return (Continuation)(new AddPaymentMethodContinuation(viewModel, scope, paymentId, continuation));
   }

   @Override
   public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
      return ((AddPaymentMethodContinuation)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      PaymentMethodViewModel viewModel = this.viewModel;
      g_2.B2(result);
      // the action update is made inside a mutable snapshot that is applied afterwards
      MutableSnapshot snapshot = SnapshotHelpers.takeMutableSnapshot(null, null);
      try {
         // The snapshot that was current before is kept and passed to i_2.p in the finally block,
         // which runs even if reading or setting the action throws.
         Snapshot previous = snapshot.makeCurrent();
         try {
            String action = viewModel.getAddPaymentMethodAction();
            viewModel.setAddPaymentMethodAction(PaymentMethodUtils.nextAction(action));
         } finally {
            i_2.p(previous);
         }

         // Apply runs only after the inner finally has run. The outer finally disposes the
         // snapshot whether apply succeeds or check() throws.
         snapshot.apply().check();
      } finally {
         snapshot.dispose();
      }

      String json = viewModel.getSelectedAddPaymentMethod();
      bb.d_2 builder = new bb.d_2(2);
      // The amount comes from parsing the selected method's JSON string as AddPaymentMethod. For
      // example, amount 500 launches the request and amount 0 takes the clearing branch.
      long amount = ((AddPaymentMethod)new pi.b0_2(builder).a(AddPaymentMethod.class).a(json)).amount;
      if (amount > 0L) {
         String paymentId = this.paymentId;
         CoroutineScope scope = this.paymentMethod;
         // The request continuation gets the id this coroutine was built with and the parsed
         // amount. The result and error continuations get only the view model.
         RequestRunner.launch(viewModel.requestRunner, scope, null, new AddPaymentMethodRequestContinuation(viewModel, paymentId, amount, null), new AddPaymentMethodResultContinuation(viewModel, null), new AddPaymentMethodErrorContinuation(viewModel, null), null, 34);
      } else {
         // No request is made on this path; the action is reset to an empty string with the same
         // take, make current, apply and dispose order as above.
         MutableSnapshot clearSnapshot = SnapshotHelpers.takeMutableSnapshot(null, null);
         try {
            Snapshot previous = clearSnapshot.makeCurrent();
            try {
               viewModel.setAddPaymentMethodAction("");
            } finally {
               i_2.p(previous);
            }

            clearSnapshot.apply().check();
         } finally {
            clearSnapshot.dispose();
         }
      }

      return unit;
   }
}
