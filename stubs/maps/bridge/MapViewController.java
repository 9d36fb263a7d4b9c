// Stand-in for the shrunk name of play-services-maps 20.1.0's MapView lifecycle delegate (MapView.zza): hands each
// lifecycle call on to the real IMapViewDelegate and adds its view to the container.
package maps.bridge;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IMapViewDelegate;
import com.google.android.gms.maps.internal.MapLifecycleDelegate;
import com.google.android.gms.maps.internal.zzas;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Forwards each map view lifecycle call to the remote map view delegate taken from the
 * RemoteMapViewDelegate, and turns any RemoteException into a RuntimeRemoteException. onCreate is
 * where the delegate's view is unwrapped and put in the container, replacing whatever the
 * container held. The inflate, create-view and destroy-view calls throw
 * UnsupportedOperationException, and addReadyCallback only hands its callback to getMapAsync.
 */
public final class MapViewController implements MapLifecycleDelegate {
    private final ViewGroup container;
    private final IMapViewDelegate delegate;
    private View view;

    public MapViewController(ViewGroup container, mapsinternal.RemoteMapViewDelegate remote) {
        this.container = container;
        this.delegate = remote.real;
    }

    public void addReadyCallback(MapReadyCallback callback) {
        getMapAsync(callback);
    }

    @Override
    public void getMapAsync(OnMapReadyCallback callback) {
        try {
            delegate.getMapAsync(new zzas() {
                @Override
                public void zzb(IGoogleMapDelegate map) {
                    callback.onMapReady(new GoogleMap(map));
                }
            });
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
        throw new UnsupportedOperationException("onInflate not allowed on MapViewDelegate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            delegate.onCreate(savedInstanceState);
            view = (View) ObjectWrapper.unwrap(delegate.getView());
            container.removeAllViews();
            container.addView(view);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        throw new UnsupportedOperationException("onCreateView not allowed on MapViewDelegate");
    }

    @Override
    public void onStart() {
        try {
            delegate.onStart();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void onResume() {
        try {
            delegate.onResume();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void onPause() {
        try {
            delegate.onPause();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void onStop() {
        try {
            delegate.onStop();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void onDestroyView() {
        throw new UnsupportedOperationException("onDestroyView not allowed on MapViewDelegate");
    }

    @Override
    public void onDestroy() {
        try {
            delegate.onDestroy();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void onLowMemory() {
        try {
            delegate.onLowMemory();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            delegate.onSaveInstanceState(outState);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
