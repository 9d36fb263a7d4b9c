/*
 * Creates the remote map view delegate lazily once initialize gets a receiver: it bootstraps maps
 * under the MapsBootstrap class lock, asks the creator from MapCreatorLoader for a delegate built
 * from the context and options, and passes it to the receiver wrapped in a MapViewController.
 * MapReadyCallbacks queued in pendingCallbacks are then handed to the controller and the queue is
 * cleared.
 */
package maps.bridge;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMapOptions;

import app.ui.screens.MapCreatorLoader;

import java.util.ArrayList;

public final class MapViewDelegate extends wrapper.LazyDelegateHelper {

    public final ViewGroup container;
    public final Context context;
    public final ArrayList pendingCallbacks;
    public final GoogleMapOptions options;

    /**
     * Stored on every initialize call, even a null one that then skips creation.
     */
    public lifecycle.DelegateReceiver delegateCallback;

    public MapViewDelegate(ViewGroup container, Context context, GoogleMapOptions googleMapOptions) {
        this.pendingCallbacks = new ArrayList();
        this.container = container;
        this.context = context;
        this.options = googleMapOptions;
    }

    @Override
    public final void initialize(lifecycle.DelegateReceiver callback) {
        this.delegateCallback = callback;
        Context context = this.context;
        // Nothing is created without a receiver or when the inherited delegate field is already
        // set.
        if (callback != null && this.delegate == null) {
            try {
                synchronized (MapsBootstrap.class) {
                    MapsBootstrap.initialize(context, 0, null);
                }
                mapsinternal.RemoteMapViewDelegate mapDelegate = MapCreatorLoader.load(context, 0).newMapViewDelegate(new wrapper.WrappedObject(context), this.options);
                // A null remote delegate returns early: the receiver is not called and queued
                // callbacks stay queued.
                if (mapDelegate == null) {
                    return;
                }
                this.delegateCallback.onDelegateCreated(new MapViewController(this.container, mapDelegate));
                // hand the callbacks queued before the delegate existed to it
                java.util.Iterator iterator = this.pendingCallbacks.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    ArrayList arrayList = this.pendingCallbacks;
                    if (hasNext) {
                        // The loop reads the controller back from the inherited delegate field, so
                        // that field must hold a MapViewController by now or the cast fails.
                        MapReadyCallback onMapReadyCallback = (MapReadyCallback) iterator.next();
                        ((MapViewController) this.delegate).addReadyCallback(onMapReadyCallback);
                    } else {
                        arrayList.clear();
                        return;
                    }
                }
            } catch (RemoteException e) {
                // A RemoteException is rethrown unchecked; a PlayServicesMissingException, caught
                // below, is swallowed and initialize simply returns.
                throw new androidx.fragment.app.z_2(e, 0);
            } catch (availability.PlayServicesMissingException ignored) {
            }
        }
    }
}
