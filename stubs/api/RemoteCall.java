// Stand-in for Play services' com.google.android.gms.common.api.internal.RemoteCall (base 18.9.0) as the app's merged
// client code implements it: the call made on the connected client, completing the given task.
package api;

import client.ApiClient;

public interface RemoteCall {
    void execute(ApiClient client, Object task);
}
