// Stand-in for Play services' com.google.android.gms.common.internal.BaseGmsClient (basement 18.9.0) as the app's
// merged client code reads it: the connected service and the extras sent with each request.
package client;

import android.os.Bundle;

public abstract class ApiClient {
    public abstract Object getService();

    public Bundle getRequestExtras() {
        return new Bundle();
    }
}
