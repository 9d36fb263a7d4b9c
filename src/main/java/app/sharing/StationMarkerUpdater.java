/*
 * Keeps station markers on a map in step with a list of stations. markersProvider supplies the
 * current map from marker to station id, and the updated map is handed to onResult. When enabled
 * is false and showClusters is set, markers of listed stations are updated from them, markers of
 * vanished stations go to ScreenContentKt.resetMap, and mapHolder creates markers for stations
 * that lack one. Otherwise every marker goes to resetMap. A null enabled or a null stations list
 * does nothing.
 */
package app.sharing;

import android.content.Context;
import android.graphics.Bitmap;

import markers.BadgeOptions;
import tormevan.app.data.vehicle.Station;
import app.ui.screens.DeleteCorporateAccountScreen;
import app.ui.screens.ScreenContentKt;
import app.vision.util.ScreenComposablesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class StationMarkerUpdater extends mq.i_2 implements tq.e_2 {
   public final Boolean enabled;
   public final List stations;
   public final kc.f_2 mapHolder;
   public final Context context;
   /**
    * Receives the resulting marker-to-station-id map, or hq.v_2.a when all markers are reset.
    */
   public final tq.c_2 onResult;
   public final tq.a_2 markersProvider;
   /**
    * Used only in the options of newly created markers. Refreshed markers don't receive it.
    */
   public final float markerScale;
   public final boolean showClusters;

   public StationMarkerUpdater(Boolean enabled, List stations, tq.a_2 markersProvider, boolean showClusters, tq.c_2 onResult, Context context, kc.f_2 mapHolder, float markerScale, kq.f_2 continuation) {
      super(2, continuation);
      this.enabled = enabled;
      this.stations = stations;
      this.markersProvider = markersProvider;
      this.showClusters = showClusters;
      this.onResult = onResult;
      this.context = context;
      this.mapHolder = mapHolder;
      this.markerScale = markerScale;
   }

   @Override
   public final kq.f_2 create(Object value, kq.f_2 continuation) {
      Boolean enabled = this.enabled;
      List stations = this.stations;
      tq.a_2 markersProvider = this.markersProvider;
      boolean showClusters = this.showClusters;
      tq.c_2 onResult = this.onResult;
      Context context = this.context;
      kc.f_2 mapHolder = this.mapHolder;
      float markerScale = this.markerScale;
      return new StationMarkerUpdater(enabled, stations, markersProvider, showClusters, onResult, context, mapHolder, markerScale, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((StationMarkerUpdater)this.create(scope, kq.f_2.w(continuation))).invokeSuspend(gq.x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      rh.g_2.B2(result);
      Object unit = gq.x_2.a;
      Boolean enabled = this.enabled;
      // Both null checks return before markersProvider or onResult is touched, leaving the markers
      // as they are.
      if(enabled == null) {
         return unit;
      } else {
         List stations = this.stations;
         if(stations == null) {
            return unit;
         } else {
            Map markers = (Map)this.markersProvider.invoke();
            boolean isEnabled = rh.g_2.Q0(enabled, Boolean.TRUE);
            tq.c_2 onResult = this.onResult;
            Context context = this.context;
            // Markers are kept only when the flag is off and clusters are shown. Any other
            // combination sends every marker to resetMap.
            if(!isEnabled && this.showClusters) {
               // Refresh markers whose station still exists; collect the others for removal.
               LinkedHashSet removed = new LinkedHashSet();
               Iterator entries = markers.entrySet().iterator();

               while(entries.hasNext()) {
                  Map.Entry entry = (Map.Entry)entries.next();
                  mc.j_2 marker = (mc.j_2)entry.getKey();
                  // Each entry's value must be a Number holding a station id. The station is found
                  // by a linear scan, so a refresh costs markers times stations.
                  int stationId = ((Number)entry.getValue()).intValue();
                  Station station = null;
                  Iterator stationIterator = ((Iterable)stations).iterator();

                  while(stationIterator.hasNext()) {
                     Station candidate = (Station)stationIterator.next();
                     if(candidate.id == stationId) {
                        station = candidate;
                        break;
                     }
                  }

                  if(station != null) {
                     Bitmap bitmap = DeleteCorporateAccountScreen.createStationBitmap(context, station.style, station.label);
                     marker.g(station.location.toLatLng());
                     marker.f(n6.a_2.m(bitmap));
                     int width = bitmap.getWidth();
                     int height = bitmap.getHeight();
                     // The horizontal anchor is the value dpToPx returns for 17.5 divided by the
                     // bitmap width, and the vertical anchor is 1.0. Example: if dpToPx returns 35
                     // and the bitmap is 70 px wide, the anchor is (0.5, 1.0).
                     float scale = ScreenComposablesKt.dpToPx(17.5F, context) / (float)bitmap.getWidth();
                     gq.h_2 anchor = new gq.h_2(Float.valueOf(scale), Float.valueOf(1.0F));
                     BadgeOptions options = new BadgeOptions(width, height, anchor, null, false, 24);
                     marker.i(options);
                     gq.h_2 markerAnchor = options.anchor;
                     marker.e(((Number)markerAnchor.a).floatValue(), ((Number)markerAnchor.b).floatValue());
                     continue;
                  }

                  removed.add(marker);
               }

               // This is a copy of the provider's map minus the removed markers. The provider's
               // own map is left unchanged, which matters because the loop below still reads it.
               LinkedHashMap remaining = new LinkedHashMap(markers);
               ((Collection)remaining.keySet()).removeAll(removed);
               Map keptMarkers = hq.c0_2.A0(remaining);
               Iterator removedIterator = removed.iterator();

               while(removedIterator.hasNext()) {
                  ScreenContentKt.resetMap((mc.j_2)removedIterator.next());
               }

               removed.clear();
               // Stations that have no marker yet.
               ArrayList newStations = new ArrayList();

               for(Object item : (Iterable)stations) {
                  Station station = (Station)item;
                  Map.Entry existing = null;
                  // Searches the original map. Entries removed above belong to ids that are absent
                  // from stations, so they can't match here.
                  Iterator existingIterator = ((Iterable)markers.entrySet()).iterator();

                  while(existingIterator.hasNext()) {
                     Map.Entry entry = (Map.Entry)existingIterator.next();
                     if(((Number)entry.getValue()).intValue() == station.id) {
                        existing = entry;
                        break;
                     }
                  }

                  if(existing == null) {
                     newStations.add(item);
                  }
               }

               ArrayList added = new ArrayList();

               for(Station station : (ArrayList<Station>)newStations) {
                  Bitmap bitmap = DeleteCorporateAccountScreen.createStationBitmap(context, station.style, station.label);
                  mc.k_2 markerOptions = new mc.k_2();
                  markerOptions.a(station.location.toLatLng());
                  markerOptions.d = n6.a_2.m(bitmap);
                  markerOptions.n = this.markerScale;
                  // mapHolder.a may return null. That station then gets no marker and is left out
                  // of the result.
                  mc.j_2 marker = this.mapHolder.a(markerOptions);
                  gq.h_2 markerEntry;
                  if(marker != null) {
                     int width = bitmap.getWidth();
                     int height = bitmap.getHeight();
                     float scale = ScreenComposablesKt.dpToPx(17.5F, context) / (float)bitmap.getWidth();
                     gq.h_2 anchor = new gq.h_2(Float.valueOf(scale), Float.valueOf(1.0F));
                     BadgeOptions options = new BadgeOptions(width, height, anchor, null, false, 24);
                     marker.i(options);
                     gq.h_2 markerAnchor = options.anchor;
                     marker.e(((Number)markerAnchor.a).floatValue(), ((Number)markerAnchor.b).floatValue());
                     // Each new marker is paired with its station id, the same shape as the
                     // provider's entries.
                     markerEntry = new gq.h_2(marker, Integer.valueOf(station.id));
                  } else {
                     markerEntry = null;
                  }

                  if(markerEntry != null) {
                     added.add(markerEntry);
                  }
               }

               // onResult receives hq.c0_2.C0 of the new pairs and the kept markers, not the
               // provider's map.
               onResult.invoke(hq.c0_2.C0(added, keptMarkers));
               return unit;
            } else {
               Iterator entries = markers.entrySet().iterator();

               while(entries.hasNext()) {
                  ScreenContentKt.resetMap((mc.j_2)((Map.Entry)entries.next()).getKey());
               }

               // Every existing marker goes to resetMap and onResult receives hq.v_2.a, even when
               // the marker map was already empty.
               onResult.invoke(hq.v_2.a);
            }

            return unit;
         }
      }
   }
}
