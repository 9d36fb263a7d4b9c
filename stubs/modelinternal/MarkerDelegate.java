// Stand-in for the shrunk name of play-services-maps 20.1.0's IMarkerDelegate (internal.maps.zzaj): the remote marker's
// binder; the real proxy is zzai.zzb(asBinder()).
package modelinternal;

import android.os.IInterface;

public interface MarkerDelegate extends IInterface {
}
