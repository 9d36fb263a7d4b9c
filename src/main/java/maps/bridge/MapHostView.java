/*
 * Clickable FrameLayout that hosts a map: its constructor creates a MapViewDelegate using this
 * view as container, together with the given context and GoogleMapOptions.
 */
package maps.bridge;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapHostView extends FrameLayout {
    public final MapViewDelegate viewDelegate;

    public MapHostView(Context context, GoogleMapOptions googleMapOptions) {
        super(context);
        this.viewDelegate = new MapViewDelegate(this, context, googleMapOptions);
        setClickable(true);
    }
}
