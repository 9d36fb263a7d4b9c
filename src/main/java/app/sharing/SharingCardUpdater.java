/*
 * Registers three objects on the map object held in mutableState, through its l, m and n methods
 * and in that order. The first is an l0.f_2 built from the scope and both view models. The second
 * is a MarkerClickHandler that gets every captured value. The third is built from the home view
 * model and onEvent. create copies all captured fields into a new instance and ignores its value
 * argument, and invoke runs that copy at once.
 */
package app.sharing;

import app.home.state.HomeState;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel;
import androidx.compose.runtime.MutableState;

public final class SharingCardUpdater extends mq.i_2 implements tq.e_2 {
   public final VehicleCardViewModel cardViewModel;
   /**
    * The scope is only handed on to the objects created in invokeSuspend; nothing is launched on
    * it here.
    */
   public final kotlinx.coroutines.CoroutineScope scope;
   public final kc.f_2 mutableState;
   public final SharingHomeViewModel homeViewModel;
   public final tq.c_2 onEvent;
   public final HomeState repository;
   public final MutableState mapState;
   public final tq.c_2 onUpdate;

   public SharingCardUpdater(kc.f_2 mutableState, kotlinx.coroutines.CoroutineScope scope, VehicleCardViewModel cardViewModel, SharingHomeViewModel homeViewModel, tq.c_2 onEvent, HomeState repository, MutableState mapState, tq.c_2 onUpdate, kq.f_2 continuation) {
      super(2, continuation);
      this.mutableState = mutableState;
      this.scope = scope;
      this.cardViewModel = cardViewModel;
      this.homeViewModel = homeViewModel;
      this.onEvent = onEvent;
      this.repository = repository;
      this.mapState = mapState;
      this.onUpdate = onUpdate;
   }

   @Override
   public final kq.f_2 create(Object value, kq.f_2 continuation) {
      kc.f_2 mutableState = this.mutableState;
      kotlinx.coroutines.CoroutineScope scope = this.scope;
      VehicleCardViewModel cardViewModel = this.cardViewModel;
      SharingHomeViewModel homeViewModel = this.homeViewModel;
      tq.c_2 onEvent = this.onEvent;
      HomeState repository = this.repository;
      MutableState mapState = this.mapState;
      tq.c_2 onUpdate = this.onUpdate;
      return new SharingCardUpdater(mutableState, scope, cardViewModel, homeViewModel, onEvent, repository, mapState, onUpdate, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SharingCardUpdater)this.create(scope, kq.f_2.w(continuation))).invokeSuspend(gq.x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      rh.g_2.B2(result);
      this.mutableState.l(new l0.f_2(this.scope, this.cardViewModel, this.homeViewModel, 10));
      kc.f_2 map = this.mutableState;
      kotlinx.coroutines.CoroutineScope scope = this.scope;
      SharingHomeViewModel homeViewModel = this.homeViewModel;
      tq.c_2 onEvent = this.onEvent;
      VehicleCardViewModel cardViewModel = this.cardViewModel;
      HomeState repository = this.repository;
      MutableState mapState = this.mapState;
      tq.c_2 onUpdate = this.onUpdate;
      // map is the same object as mutableState, so the click handler also receives the map it is
      // registered on.
      map.m(new MarkerClickHandler(scope, homeViewModel, map, onEvent, cardViewModel, repository, mapState, onUpdate));
      // onEvent is read from the field here while the other arguments come from locals. Both hold
      // the same value.
      this.mutableState.n(new com.google.firebase.messaging.g_2(19, homeViewModel, this.onEvent));
      return gq.x_2.a;
   }
}
