// Stand-in for the shrunk name of com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
// (play-services-basement 18.9.0): the real class itself, as a supertype.
package parcelables;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class AbstractParcelable extends AbstractSafeParcelable {
}
