// Stand-in for the shrunk name of play-services-maps 20.1.0's creator loader (maps.internal.zzcc): hands on to it; the
// creator's newMapViewDelegate is ICreator.newMapViewDelegate (zzg).
package app.ui.screens;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.internal.IMapViewDelegate;
import com.google.android.gms.maps.internal.zzcc;
import com.google.android.gms.maps.internal.zzf;

public final class MapCreatorLoader {
    private MapCreatorLoader() {
    }

    /** renderer 0 = the default renderer. */
    public static Creator load(Context context, int renderer) throws availability.PlayServicesMissingException {
        try {
            // renderer is ignored here, since zzcc.zza always gets null, whereas the loader this
            // imitates hands the chosen renderer on.
            return new Creator(zzcc.zza(context, null));
        } catch (GooglePlayServicesNotAvailableException e) {
            throw new availability.PlayServicesMissingException(e.errorCode);
        }
    }

    public static final class Creator {
        private final zzf creator;

        Creator(zzf creator) {
            this.creator = creator;
        }

        public mapsinternal.RemoteMapViewDelegate newMapViewDelegate(IObjectWrapper context, GoogleMapOptions options) throws RemoteException {
            IMapViewDelegate delegate = creator.zzg(context, options);
            return delegate == null ? null : new mapsinternal.RemoteMapViewDelegate(delegate);
        }
    }
}
