// Stand-in for a shrunk name of com.google.android.gms.common.api.internal.OnConnectionFailedListener
// (play-services-base): an OnConnectionFailedListener itself.
package api;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public interface ConnectionFailedListener extends OnConnectionFailedListener {
}
