// Stand-in for the shrunk name of play-services-maps 20.1.0's IPolygonDelegate (internal.maps.zzao): the remote polygon's
// binder; the real proxy is zzan.zzb(asBinder()).
package modelinternal;

import android.os.IInterface;

public interface PolygonDelegate extends IInterface {
}
