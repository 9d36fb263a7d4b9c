/*
 * Client-side wrapper over a remote map delegate. Each method obtains a request Parcel from the
 * delegate, writes its arguments, and sends a transaction whose integer code selects the remote
 * operation, either through transactVoid or by reading the Parcel that transactForReply returns.
 * Replies carrying a binder are resolved to a same-process interface when one is available,
 * otherwise to a proxy, then wrapped in a model or settings object, and the reply is recycled once
 * read. Every RemoteException is rethrown as the unchecked androidx.fragment.app.z_2, and UI
 * settings are fetched once and then served from a field.
 */
package maps.bridge;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

import app.maps.PathBuilder;

public final class MapDelegate {

    /**
     * Remote endpoint for every call; the constructor ensures it is non-null, so the methods use
     * it without checks.
     */
    public final mapsinternal.RemoteMapDelegate delegate;

    /**
     * Cache for getUiSettings: null until the first successful call, then returned by later calls
     * while it stays non-null.
     */
    public support.KindedWrapper uiSettings;

    public MapDelegate(mapsinternal.RemoteMapDelegate remoteDelegate) {
        new java.util.HashMap();
        new java.util.HashMap();
        // Fails at construction on a null delegate rather than on the first remote call.
        if (remoteDelegate == null) {
            throw new NullPointerException("null reference");
        }
        this.delegate = remoteDelegate;
    }

    public final mapmodel.MapMarker addMarker(mapmodel.MapMarkerOptions markerOptions) {
        try {
            // Marker options are written as a Parcelable, and the reply's strong binder is turned
            // into a MarkerDelegate through the stub's asInterface.
            Parcel request = this.delegate.obtainRequest();
            modelinternal.ParcelableWriter.writeParcelable(request, markerOptions);
            Parcel reply = this.delegate.transactForReply(request, 11);
            modelinternal.MarkerDelegate markerDelegate = modelinternal.MarkerDelegateStub.asInterface(reply.readStrongBinder());
            // Recycled only after the binder has been read, since a recycled Parcel must not be
            // read again.
            reply.recycle();
            // A null delegate from the remote side yields a null marker rather than a wrapper
            // around null.
            if (markerDelegate == null) {
                return null;
            }
            // markerType 1 selects the MarkerVariant wrapper; any other value, for example 0,
            // gives a plain MapMarker.
            if (markerOptions.markerType == 1) {
                return new mapmodel.MarkerVariant(markerDelegate);
            }
            return new mapmodel.MapMarker(markerDelegate);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.z_2(e, 0);
        }
    }

    public final mapmodel.MapPolygon addPolygon(mapmodel.MapPolygonOptions polygonOptions) {
        try {
            Parcel request = this.delegate.obtainRequest();
            modelinternal.ParcelableWriter.writeParcelable(request, polygonOptions);
            Parcel reply = this.delegate.transactForReply(request, 10);
            IBinder binder = reply.readStrongBinder();
            // static read of the stub class; the value is unused
            int initToken = modelinternal.PolygonDelegateStub.initToken;
            modelinternal.PolygonDelegate polygonDelegate = null;
            // The asInterface steps are done by hand here: a null binder leaves polygonDelegate
            // null, a local interface that is a PolygonDelegate is used directly, and anything
            // else is wrapped in a new PolygonDelegateProxy.
            if (binder != null) {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
                if (localInterface instanceof modelinternal.PolygonDelegate) {
                    polygonDelegate = (modelinternal.PolygonDelegate) localInterface;
                } else {
                    polygonDelegate = new modelinternal.PolygonDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate", 4);
                }
            }
            reply.recycle();
            // Unlike addMarker, a MapPolygon is returned even when the binder was null, wrapping a
            // null delegate.
            return new mapmodel.MapPolygon(polygonDelegate);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.z_2(e, 0);
        }
    }

    /**
     * Sends the camera update held in pathBuilder.data to the remote map; unlike moveCamera there
     * is no explicit null check, so a null pathBuilder fails with a NullPointerException when data
     * is read.
     */
    public final void animateCamera(PathBuilder pathBuilder) {
        try {
            mapsinternal.RemoteMapDelegate mapDelegate = this.delegate;
            // data must be a wrapper.ObjectHandle; any other type throws ClassCastException here,
            // which the RemoteException handler does not catch.
            wrapper.ObjectHandle cameraUpdate = (wrapper.ObjectHandle) pathBuilder.data;
            Parcel request = mapDelegate.obtainRequest();
            modelinternal.ParcelableWriter.writeInterface(request, cameraUpdate);
            mapDelegate.transactVoid(request, 5);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.z_2(e, 0);
        }
    }

    public final CameraPosition getCameraPosition() {
        try {
            Parcel reply = this.delegate.transactForReply(this.delegate.obtainRequest(), 1);
            // The reply is decoded with CameraPosition.CREATOR and recycled before the decoded
            // value is returned.
            CameraPosition cameraPosition = (CameraPosition) modelinternal.ParcelableWriter.readParcelable(reply, CameraPosition.CREATOR);
            reply.recycle();
            return cameraPosition;
        } catch (RemoteException e) {
            throw new androidx.fragment.app.z_2(e, 0);
        }
    }

    public final shared.KindedValue getProjection() {
        try {
            // Not cached: each call makes a new transaction and returns a new wrapper around the
            // projection delegate.
            Parcel reply = this.delegate.transactForReply(this.delegate.obtainRequest(), 26);
            android.os.IBinder binder = reply.readStrongBinder();
            mapsinternal.ProjectionDelegateProxy projectionDelegate = null;
            // The local interface is reused only if it is already a ProjectionDelegateProxy;
            // otherwise a new proxy wraps the binder, and a null binder leaves the delegate null.
            if (binder != null) {
                android.os.IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
                if (localInterface instanceof mapsinternal.ProjectionDelegateProxy) {
                    projectionDelegate = (mapsinternal.ProjectionDelegateProxy) localInterface;
                } else {
                    projectionDelegate = new mapsinternal.ProjectionDelegateProxy(binder, "com.google.android.gms.maps.internal.IProjectionDelegate", 4);
                }
            }
            reply.recycle();
            return new shared.KindedValue(16, projectionDelegate);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.z_2(e, 0);
        }
    }

    public final support.KindedWrapper getUiSettings() {
        try {
            // Only the first call reaches the remote map; later calls return the cached wrapper.
            // If that call throws, nothing is cached and the next call tries again.
            if (this.uiSettings == null) {
                Parcel reply = this.delegate.transactForReply(this.delegate.obtainRequest(), 25);
                android.os.IBinder binder = reply.readStrongBinder();
                mapsinternal.UiSettingsDelegateProxy uiSettingsDelegate = null;
                if (binder != null) {
                    android.os.IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                    if (localInterface instanceof mapsinternal.UiSettingsDelegateProxy) {
                        uiSettingsDelegate = (mapsinternal.UiSettingsDelegateProxy) localInterface;
                    } else {
                        uiSettingsDelegate = new mapsinternal.UiSettingsDelegateProxy(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 4);
                    }
                }
                reply.recycle();
                this.uiSettings = new support.KindedWrapper(14, uiSettingsDelegate);
            }
            return this.uiSettings;
        } catch (RemoteException e) {
            throw new androidx.fragment.app.z_2(e, 0);
        }
    }

    public final void moveCamera(PathBuilder pathBuilder) {
        try {
            // An explicit NullPointerException with a message is thrown before any Parcel is
            // obtained, and it passes through the RemoteException handler.
            if (pathBuilder == null) {
                throw new NullPointerException("CameraUpdate must not be null.");
            }
            mapsinternal.RemoteMapDelegate mapDelegate = this.delegate;
            wrapper.ObjectHandle cameraUpdate = (wrapper.ObjectHandle) pathBuilder.data;
            Parcel request = mapDelegate.obtainRequest();
            modelinternal.ParcelableWriter.writeInterface(request, cameraUpdate);
            mapDelegate.transactVoid(request, 4);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.z_2(e, 0);
        }
    }

    public final void setMapStyle(String styleJson) {
        try {
            Parcel request = this.delegate.obtainRequest();
            // The style string is sent as given; no parsing or validation happens on this side.
            request.writeString(styleJson);
            this.delegate.transactVoid(request, 61);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.z_2(e, 0);
        }
    }

    public final void setTrafficEnabled(boolean enabled) {
        try {
            mapsinternal.RemoteMapDelegate mapDelegate = this.delegate;
            Parcel request = mapDelegate.obtainRequest();
            int initToken = modelinternal.ParcelableWriter.initToken;
            // The boolean travels as an int, 1 for true and 0 for false.
            request.writeInt(enabled ? 1 : 0);
            mapDelegate.transactVoid(request, 22);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.z_2(e, 0);
        }
    }

    public final void setOnCameraIdleListener(CameraIdleListener onCameraIdleListener) {
        try {
            // A null listener clears the registration by sending a null interface under the same
            // code, 99, used to register an adapter.
            if (onCameraIdleListener == null) {
                Parcel request = this.delegate.obtainRequest();
                modelinternal.ParcelableWriter.writeInterface(request, null);
                this.delegate.transactVoid(request, 99);
                return;
            }
            mapsinternal.RemoteMapDelegate mapDelegate = this.delegate;
            // Each call builds a new adapter, so the remote side receives a different stub object
            // every time.
            CameraIdleAdapter cameraIdleAdapter = new CameraIdleAdapter(onCameraIdleListener);
            Parcel request = mapDelegate.obtainRequest();
            modelinternal.ParcelableWriter.writeInterface(request, cameraIdleAdapter);
            mapDelegate.transactVoid(request, 99);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.z_2(e, 0);
        }
    }

    public final void setOnCameraMoveStartedListener(CameraMoveStartedListener onCameraMoveStartedListener) {
        try {
            // Same null-clears pattern as setOnCameraIdleListener, using code 96.
            if (onCameraMoveStartedListener == null) {
                Parcel request = this.delegate.obtainRequest();
                modelinternal.ParcelableWriter.writeInterface(request, null);
                this.delegate.transactVoid(request, 96);
                return;
            }
            mapsinternal.RemoteMapDelegate mapDelegate = this.delegate;
            CameraMoveStartedAdapter cameraMoveStartedAdapter = new CameraMoveStartedAdapter(onCameraMoveStartedListener);
            Parcel request = mapDelegate.obtainRequest();
            modelinternal.ParcelableWriter.writeInterface(request, cameraMoveStartedAdapter);
            mapDelegate.transactVoid(request, 96);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.z_2(e, 0);
        }
    }

    public final void setOnMapClickListener(MapClickListener listener) {
        try {
            // Null again clears, with a null interface under code 28.
            if (listener == null) {
                Parcel request = this.delegate.obtainRequest();
                modelinternal.ParcelableWriter.writeInterface(request, null);
                this.delegate.transactVoid(request, 28);
                return;
            }
            mapsinternal.RemoteMapDelegate mapDelegate = this.delegate;
            MapClickAdapter mapClickAdapter = new MapClickAdapter(listener);
            Parcel request = mapDelegate.obtainRequest();
            modelinternal.ParcelableWriter.writeInterface(request, mapClickAdapter);
            mapDelegate.transactVoid(request, 28);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.z_2(e, 0);
        }
    }

    public final void setOnMarkerClickListener(MarkerClickListener markerClickListener) {
        try {
            mapsinternal.RemoteMapDelegate mapDelegate = this.delegate;
            // No null branch here: a null listener is still wrapped in a MarkerClickAdapter and
            // registered.
            MarkerClickAdapter markerClickAdapter = new MarkerClickAdapter(markerClickListener);
            Parcel request = mapDelegate.obtainRequest();
            modelinternal.ParcelableWriter.writeInterface(request, markerClickAdapter);
            mapDelegate.transactVoid(request, 30);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.z_2(e, 0);
        }
    }

    public final void setOnPolygonClickListener(PolygonClickListener polygonClickListener) {
        try {
            mapsinternal.RemoteMapDelegate mapDelegate = this.delegate;
            // As in setOnMarkerClickListener, null is wrapped rather than sent as a null
            // interface.
            PolygonClickAdapter polygonClickAdapter = new PolygonClickAdapter(polygonClickListener);
            Parcel request = mapDelegate.obtainRequest();
            modelinternal.ParcelableWriter.writeInterface(request, polygonClickAdapter);
            mapDelegate.transactVoid(request, 85);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.z_2(e, 0);
        }
    }

    public final void setPadding(int top, int bottom, int left, int right) {
        try {
            Parcel request = this.delegate.obtainRequest();
            // The four ints are written in parameter order; the remote side reads them by
            // position, so reordering these writes changes how each value is interpreted.
            request.writeInt(top);
            request.writeInt(bottom);
            request.writeInt(left);
            request.writeInt(right);
            this.delegate.transactVoid(request, 39);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.z_2(e, 0);
        }
    }
}
