/*
 * Switches the map between zone badges and zone shapes depending on enabled. zonesProvider
 * supplies the ZoneMapHolder, and mapController is the MarkerSource that gets badge calls. When
 * enabled is TRUE, clearZones is called and a ZoneBadge for each zone that has a badge goes to
 * drawBadges. When it is FALSE, clearBadges is called and the zones go to drawZones. A null
 * enabled or a null zones list does nothing, and zonesProvider is not called then.
 */
package app.sharing;

import android.content.Context;

import markers.MarkerSource;
import tormevan.app.data.map.ZoneEntity;
import tormevan.core.data.map.ZoneBadge;
import app.zone.ZoneEntityState;
import app.map.location.ZoneMapHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ZoneBadgeUpdater extends mq.i_2 implements tq.e_2 {
   public final Boolean enabled;
   public final tq.a_2 zonesProvider;
   /**
    * Elements must be ZoneEntityState. The badge branch reads each element's zone, and the other
    * branch passes the list on unchanged.
    */
   public final List zones;
   public final kc.f_2 mapHolder;
   public final MarkerSource mapController;
   public final Context context;

   public ZoneBadgeUpdater(Boolean enabled, List zones, tq.a_2 zonesProvider, MarkerSource mapController, kc.f_2 mapHolder, Context context, kq.f_2 continuation) {
      super(2, continuation);
      this.enabled = enabled;
      this.zones = zones;
      this.zonesProvider = zonesProvider;
      this.mapController = mapController;
      this.mapHolder = mapHolder;
      this.context = context;
   }

   @Override
   public final kq.f_2 create(Object value, kq.f_2 continuation) {
      Boolean enabled = this.enabled;
      List zones = this.zones;
      tq.a_2 zonesProvider = this.zonesProvider;
      MarkerSource mapController = this.mapController;
      kc.f_2 mapHolder = this.mapHolder;
      Context context = this.context;
      return new ZoneBadgeUpdater(enabled, zones, zonesProvider, mapController, mapHolder, context, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ZoneBadgeUpdater)this.create(scope, kq.f_2.w(continuation))).invokeSuspend(gq.x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      rh.g_2.B2(result);
      Object unit = gq.x_2.a;
      Boolean enabled = this.enabled;
      if(enabled != null) {
         List zones = this.zones;
         if(zones != null) {
            ZoneMapHolder zoneMap = (ZoneMapHolder)this.zonesProvider.invoke();
            boolean showBadges = rh.g_2.Q0(enabled, Boolean.TRUE);
            Context context = this.context;
            kc.f_2 map = this.mapHolder;
            MarkerSource badgeSource = this.mapController;
            // Each branch first clears the other kind of drawing before drawing its own, so badges
            // and zone shapes are not shown together.
            if(showBadges) {
               zoneMap.clearZones();
               ArrayList badges = new ArrayList();
               Iterator iterator = ((Iterable)zones).iterator();

               while(iterator.hasNext()) {
                  ZoneEntityState state = (ZoneEntityState)iterator.next();
                  ZoneEntity zone = state.zone;
                  ZoneBadge badge;
                  // Zones without a badge are skipped, so the badge list may be shorter than zones
                  // or empty, and an empty list still goes to drawBadges. Example: three zones of
                  // which one has a badge give a one-element list holding that zone's id, text and
                  // position.
                  if(zone.getBadge() != null) {
                     Integer id = new Integer(zone.getId());
                     String text = zone.getBadge().text;
                     badge = new ZoneBadge(id, text, zone.getBadge().position);
                  } else {
                     badge = null;
                  }

                  if(badge != null) {
                     badges.add(badge);
                  }
               }

               badgeSource.drawBadges(map, context, badges);
            } else {
               badgeSource.clearBadges();
               zoneMap.drawZones(map, context, zones);
            }
         }
      }

      return unit;
   }
}
