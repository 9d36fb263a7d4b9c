// Stand-in for the shrunk parcel helper of Google Play services' AIDL clients (com.google.android.gms.internal.*.zzc):
// the code reads initMarker only so the helper class is initialised before a parcel is written.
package app.ui.screens;

public final class BinderCodec {
    public static final int initMarker = 0;

    private BinderCodec() {
    }
}
