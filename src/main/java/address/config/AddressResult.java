/*
 * Parcelable base type whose subclasses, such as Succeeded, each supply their own status code.
 */
package address.config;

import android.os.Parcelable;

public abstract class AddressResult implements Parcelable {
    public abstract int getStatusCode();
}
