/*
 * Turns zones, selected vehicle ids, a pair of vehicle lists, stations and an optional limit type
 * into a list of ZoneEntityState, each marking one zone as enabled or disabled. First it works out
 * which vehicle types matter, then keeps only the zones that serve one of them. It then uses
 * SharingHomeViewModel.hasAvailableVehicles against each zone's parking limits to decide whether
 * the zone stays enabled. invoke copies the arguments into a new instance and evaluates it at
 * once.
 */
package app.sharing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import tormevan.app.data.map.ParkingLimit;
import tormevan.app.data.map.ZoneEntity;
import tormevan.app.data.vehicle.Vehicle;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;
import app.zone.ZoneEntityState;

public final class SharingHomeZonesLoader extends mq.i_2 implements tq.i_2 {
   /**
    * Inputs set by invoke. invokeSuspend copies them to locals and never writes them back.
    */
   public List zones;
   public List vehicleIds;
   /**
    * Its a field is read as the main vehicle list, which may be null. Its b field is passed on as
    * the other vehicles.
    */
   public gq.h_2 vehicleLists;
   public List stations;
   public String limitType;

   public final SharingHomeViewModel viewModel;

   public SharingHomeZonesLoader(SharingHomeViewModel viewModel, kq.f_2 continuation) {
      super(6, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      rh.g_2.B2(result);
      List zones = this.zones;
      List vehicleIds = this.vehicleIds;
      gq.h_2 vehicleLists = this.vehicleLists;
      List stations = this.stations;
      String limitType = this.limitType;
      List vehicles = (List)vehicleLists.a;
      List otherVehicles = (List)vehicleLists.b;
      List vehicleTypes;
      // With ids selected, only the type of the first listed vehicle whose id is selected counts.
      // Otherwise filterVehicles on the view model supplies the types.
      if(!((Collection)vehicleIds).isEmpty()) {
         String selectedType;
         if(vehicles != null) {
            Vehicle selected = null;
            Iterator iterator = ((Iterable)vehicles).iterator();

            while(iterator.hasNext()) {
               Vehicle vehicle = (Vehicle)iterator.next();
               if(vehicleIds.contains(new Integer(vehicle.id))) {
                  selected = vehicle;
                  break;
               }
            }

            if(selected != null) {
               selectedType = selected.vehicleType;
               // A missing vehicle, a null type and a null vehicle list all fall back to the same
               // one-element list, so the zone filter below still runs.
               if(selectedType == null) {
                  selectedType = "";
               }
            } else {
               selectedType = "";
            }
         } else {
            selectedType = "";
         }

         vehicleTypes = Collections.singletonList(selectedType);
      } else {
         vehicleTypes = SharingHomeViewModel.filterVehicles(this.viewModel, vehicles, vehicleIds, stations, -1);
      }

      // An empty type list keeps every zone. Example: with types [scooter], a zone listing [bike,
      // scooter] stays and one listing [bike] is dropped.
      if(!vehicleTypes.isEmpty()) {
         ArrayList filtered = new ArrayList<>();

         for(Object item : (Iterable)zones) {
            boolean matches = false;

            for(String type : ((ZoneEntity)item).getVehicleTypes()) {
               if(vehicleTypes.contains(type)) {
                  matches = true;
               }
            }

            if(matches) {
               filtered.add(item);
            }
         }

         zones = filtered;
      }

      SharingHomeViewModel viewModel = this.viewModel;
      ArrayList states = new ArrayList<>(hq.p_2.Q((Iterable)zones, 10));

      // A zone is disabled unless vehicles are known and one of its parking limits still allows them.
      for(ZoneEntity zone : (Iterable<ZoneEntity>)zones) {
         boolean disabled;
         if(vehicles != null) {
            // With a limit type, only the first parking limit whose vehicleType matches it under
            // rh.g_2.Q0 is checked, using that limit's value. A zone with no limits, or with no
            // matching limit, is disabled.
            if(limitType != null) {
               List<ParkingLimit> parkingLimits = zone.getParkingLimits();
               if(parkingLimits != null) {
                  ParkingLimit matchingLimit = null;
                  Iterator iterator = ((Iterable)parkingLimits).iterator();

                  while(iterator.hasNext()) {
                     ParkingLimit limit = (ParkingLimit)iterator.next();
                     if(rh.g_2.Q0(limit.vehicleType, limitType)) {
                        matchingLimit = limit;
                        break;
                     }
                  }

                  if(matchingLimit != null) {
                     disabled = !SharingHomeViewModel.hasAvailableVehicles(viewModel, zone.getArea().polygon(), limitType, vehicles, vehicleIds, otherVehicles, matchingLimit.limit);
                  } else {
                     disabled = true;
                  }
               } else {
                  disabled = true;
               }
            } else {
               List<ParkingLimit> parkingLimits = zone.getParkingLimits();
               // Without a limit type, any one limit that reports vehicles for its own type
               // enables the zone, and the loop stops there. The start value only survives for a
               // null or empty list, and it is false in both cases.
               boolean available = parkingLimits != null ? !((Collection)parkingLimits).isEmpty() : false;
               List<ParkingLimit> limits = zone.getParkingLimits();
               if(limits != null) {
                  for(ParkingLimit limit : limits) {
                     available = SharingHomeViewModel.hasAvailableVehicles(viewModel, zone.getArea().polygon(), limit.vehicleType, vehicles, vehicleIds, otherVehicles, limit.limit);
                     if(available) {
                        break;
                     }
                  }
               }

               if(available) {
                  disabled = false;
               } else {
                  disabled = true;
               }
            }
         } else {
            disabled = true;
         }

         // One state per kept zone, in the same order as the zones.
         states.add(new ZoneEntityState(zone, disabled));
      }

      return states;
   }

   @Override
   public final Object invoke(Object zones, Object vehicleIds, Object vehicleLists, Object stations, Object limitType, Object continuation) {
      SharingHomeViewModel viewModel = this.viewModel;
      SharingHomeZonesLoader loader = new SharingHomeZonesLoader(viewModel, kq.f_2.w(continuation));
      loader.zones = (List)zones;
      loader.vehicleIds = (List)vehicleIds;
      loader.vehicleLists = (gq.h_2)vehicleLists;
      loader.stations = (List)stations;
      loader.limitType = (String)limitType;
      return loader.invokeSuspend(gq.x_2.a);
   }
}
