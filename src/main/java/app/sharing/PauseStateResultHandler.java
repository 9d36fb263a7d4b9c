/*
 * Reacts to the result of a continue-ride request on the vehicle card. invoke passes the incoming
 * ContinueRideResult to create, which builds a new handler, and evaluates that handler at once. On
 * success it pops back to homeRoute with a VehiclePauseStateUpdatedResult that carries the stored
 * pause state. On an error it routes to the insufficient-funds screen or to an API error dialog.
 */
package app.sharing;

import app.home.state.VehiclePauseStateUpdatedResult;
import app.vehicle.network.ContinueRideResult;
import tormevan.app.data.vehicle.ContinueRideResponseError;
import tormevan.app.data.vehicle.ContinueRideResponseSuccess;
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel;
import tormevan.app.ui.screens.insufficientfunds.InsufficientFundsArgs;
import tormevan.core.ui.screens.apierror.DialogArgs;
import app.ui.screens.ScreenComposables2;
import app.vision.util.RideScreensKt;

public final class PauseStateResultHandler extends mq.i_2 implements tq.e_2 {
   /**
    * Holds the ContinueRideResult passed to create. Only invokeSuspend reads it.
    */
   public Object result;

   public final VehicleCardViewModel cardViewModel;
   public final int pauseState;

   public PauseStateResultHandler(VehicleCardViewModel cardViewModel, int pauseState, kq.f_2 continuation) {
      super(2, continuation);
      this.cardViewModel = cardViewModel;
      this.pauseState = pauseState;
   }

   @Override
   public final kq.f_2 create(Object value, kq.f_2 continuation) {
      VehicleCardViewModel cardViewModel = this.cardViewModel;
      int pauseState = this.pauseState;
      PauseStateResultHandler handler = new PauseStateResultHandler(cardViewModel, pauseState, continuation);
      handler.result = value;
      return handler;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((PauseStateResultHandler)this.create((ContinueRideResult)value, kq.f_2.w(continuation))).invokeSuspend(gq.x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      rh.g_2.B2(result);
      ContinueRideResult response = (ContinueRideResult)this.result;
      // A result that is neither the success type nor the error type falls through and does
      // nothing.
      if(response instanceof ContinueRideResponseSuccess) {
         this.cardViewModel.settings.popWithResult(new VehiclePauseStateUpdatedResult(this.pauseState, false), "VehiclePauseStateUpdatedResult", "homeRoute");
      } else if(response instanceof ContinueRideResponseError) {
         ContinueRideResponseError error = (ContinueRideResponseError)response;
         // The insufficient-funds flag wins over any message. That screen gets the error's amount
         // and currency, with SHARING as the source.
         if(error.insufficientFunds) {
            this.cardViewModel.settings.navigate(ScreenComposables2.buildInsufficientFundsRoute(new InsufficientFundsArgs("SHARING", error.amount, error.currency)));
         } else {
            String message = error.message;
            // A null or empty message shows no dialog, so the error ends without any navigation.
            if(message != null && message.length() != 0) {
               DialogArgs dialogArgs = new DialogArgs(error.message, null, null, null, null, null, null, null, false, null, false, null, 4094, null);
               this.cardViewModel.settings.navigate(RideScreensKt.apiErrorRoute(dialogArgs, null, false, 6));
            }
         }
      }

      return gq.x_2.a;
   }
}
