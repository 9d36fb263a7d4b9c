/*
 * Sends results to a transport logger. The constructor initializes the transport runtime and
 * creates a default queue, plus a second queue only when the supported encodings include "json".
 * onResult picks a queue by config.mode, encodes the result and logs it at a priority chosen by
 * its count.
 */
package app.ui.screens;

import android.content.Context;
import app.colorres.TaggedHolder;
import destination.Encodings;
import factories.ProviderFactory;
import lazy.Provider;
import runtime.TransportFactory;
import runtime.TransportLogger;
import runtime.TransportRuntime;
import transport.Encoding;
import transport.Event;
import com.google.android.datatransport.Priority;

public final class EventSender implements ResultCallback {
   public final SenderConfig config;
   public final Provider defaultQueue;
   /**
    * Stays null when "json" isn't among the supported encodings.
    */
   public Provider jsonQueue;

   public EventSender(Context context, SenderConfig config) {
      this.config = config;
      Encodings encodings = Encodings.transformer;
      // Keep initialize(context) ahead of getInstance(), since the factory is built from the
      // instance that call returns.
      TransportRuntime.initialize(context);
      TransportFactory factory = TransportRuntime.getInstance().newFactory(encodings);
      Encoding jsonEncoding = new Encoding("json");
      if (Encodings.supported.contains(jsonEncoding)) {
         this.jsonQueue = new Provider(new ProviderFactory(factory, 2));
      }

      this.defaultQueue = new Provider(new ProviderFactory(factory, 3));
   }

   @Override
   public final void onResult(TaggedHolder event) {
      Priority lowPriority = Priority.VERY_LOW;
      Priority priority = Priority.DEFAULT;
      if (config.mode == 0) {
         Provider trySendEvent = jsonQueue;
         // With no json queue, mode-0 results are dropped silently.
         if (trySendEvent == null) {
            return;
         }
         TransportLogger logger = (TransportLogger)trySendEvent.get();
         switch(event.kind) {
            case 4:
            case 5:
         }

         byte[] payload;
         Event transportEvent;
         // A nonzero count sends at DEFAULT priority and zero at VERY_LOW; either way, the payload
         // comes from encodeEventFallback with the current mode.
         if (event.count != 0) {
            payload = event.encodeEventFallback(config.mode);
            transportEvent = new Event(payload, priority, null);
         } else {
            payload = event.encodeEventFallback(config.mode);
            transportEvent = new Event(payload, lowPriority, null);
         }

         logger.log(transportEvent);
      } else {
         // Every mode other than 0 uses the default queue, which was built with factory argument
         // 3.
         TransportLogger logger = (TransportLogger)this.defaultQueue.get();
         switch(event.kind) {
            case 4:
            case 5:
         }

         byte[] payload;
         Event transportEvent;
         if (event.count != 0) {
            payload = event.encodeEventFallback(config.mode);
            transportEvent = new Event(payload, priority, null);
         } else {
            payload = event.encodeEventFallback(config.mode);
            transportEvent = new Event(payload, lowPriority, null);
         }

         logger.log(transportEvent);
      }
   }
}
