// Stand-in for the shrunk name of an R8 lambda group filed under com.google.firebase.messaging (callbacks of several SDKs).
// Kinds: 3 = Task completion listener closing the captured image proxy; 12 = CameraX encoder output config giving the
// captured MediaFormat; 15 = Branch session init listener of BranchObserver; 16 = map marker listener of the rental home
// (a tapped car's pin shows the car, with the rider: RentalHomeViewModel.showRouteToVehicle).
// The body of kind 15 was not recovered: it does nothing.
package com.google.firebase.messaging;

import android.media.MediaFormat;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import io.branch.referral.Branch;
import io.branch.referral.BranchError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class a0_2 implements OnCompleteListener<Object>, Branch.BranchReferralInitListener, Function1<Object, Unit>, androidx.camera.video.internal.encoder.OutputConfig {
  public final int kind;
  public final Object b;

  public a0_2(int kind, Object captured) {
    this.kind = kind;
    this.b = captured;
  }

  @Override
  public void onComplete(Task<Object> task) {
    try {
      ((AutoCloseable) b).close();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** OutputConfig.getMediaFormat() (kind 12). */
  public MediaFormat getMediaFormat() {
    return (MediaFormat) b;
  }

  @Override
  public void onInitFinished(JSONObject referringParams, BranchError error) {
  }

  @Override
  public Unit invoke(Object marker) {
    if (kind == 16 && marker instanceof com.google.android.gms.maps.model.Marker
        && ((com.google.android.gms.maps.model.Marker) marker).getTag() instanceof tormevan.app.data.vehicle.Vehicle) {
      ((tormevan.app.ui.screens.home.rental.RentalHomeViewModel) b).showRouteToVehicle(
          (tormevan.app.data.vehicle.Vehicle) ((com.google.android.gms.maps.model.Marker) marker).getTag());
    }
    return Unit.INSTANCE;
  }
}
