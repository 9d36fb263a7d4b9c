/*
 * When invoked with a Throwable, clears the error on the view model's access code field inside a
 * Compose mutable snapshot. It then sets the view model's joining flag to false and returns that
 * same false value. Each invoke builds a fresh instance through create and runs its body at once.
 */
package app.garravex;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import app.ui.TextFieldState;

import kotlin.reflect.KProperty;

import app.vision.util.wa_2;

import gq.x_2;

import tormevan.app.ui.screens.garravex.JoinFleetViewModel;

public final class JoinFleetErrorCoroutine extends mq.i_2 implements tq.e_2 {
   public final JoinFleetViewModel viewModel;

   public JoinFleetErrorCoroutine(JoinFleetViewModel viewModel, kq.f_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final kq.f_2 create(Object value, kq.f_2 completion) {
      return new JoinFleetErrorCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // The first argument is cast to Throwable, so any other type fails with ClassCastException
      // before the body runs.
      return ((JoinFleetErrorCoroutine) this.create((Throwable) value, kq.f_2.w(completion))).invokeSuspend(x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      JoinFleetViewModel viewModel = this.viewModel;
      rh.g_2.B2(result);
      int ignored = o2.i_2.e;
      // Clear the access code error inside a mutable snapshot that is applied afterwards.
      MutableSnapshot snapshot = wa_2.s(null, null);
      try {
         // The previous snapshot must be restored in the inner finally even if the field write
         // throws, or this thread stays on the mutable snapshot.
         Snapshot previous = snapshot.makeCurrent();
         try {
            wq.c_2 accessCodeField = viewModel.accessCodeField;
            KProperty[] properties = JoinFleetViewModel.properties;
            KProperty property = properties[0];
            TextFieldState state = TextFieldState.withError((TextFieldState) accessCodeField.d(viewModel), null);
            accessCodeField.b(property, state);
         } finally {
            o2.i_2.p(previous);
         }
         // check throws if applying the snapshot failed; the outer finally still disposes it, and
         // the joining flag is then left unchanged.
         snapshot.apply().check();
      } finally {
         snapshot.dispose();
      }
      Boolean joining = Boolean.FALSE;
      viewModel.isJoining.k(joining);
      return joining;
   }
}
