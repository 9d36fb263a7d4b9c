// Stand-in for the shrunk name of maps-compose's MarkerKt (com.google.maps.android.compose; not served for Compose 1.7):
// e = rememberMarkerState(key, position), c = MarkerComposable(keys, state, ..., content). With no maps-compose map to
// place it on, the marker's content is drawn where the composable stands, while visible.
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import com.google.android.gms.maps.model.LatLng;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ga_2 {
    private ga_2() {
    }

    /**
     * rememberMarkerState(key = null, position): the marker state, saved with MarkerState's saver; bit 0 of defaults
     * leaves the key out.
     */
    public static jg.b1_2 e(LatLng position, Composer composer, int changed, int defaults) {
        Function0<jg.b1_2> init = () -> new jg.b1_2(position);
        return RememberSaveableKt.rememberSaveable(new Object[0], jg.b1_2.d, null, init, composer, 0, 4);
    }

    /**
     * MarkerComposable(vararg keys, state, alpha, anchor, draggable, flat, infoWindowAnchor, rotation, snippet, tag,
     * title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, content): the
     * content is drawn in a group keyed on keys, unless visible is given as false (bit 11 of defaults keeps it true).
     */
    @SuppressWarnings("unchecked")
    public static void c(Object[] keys, jg.b1_2 state, float alpha, long anchor, boolean draggable, boolean flat,
            long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible,
            float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose,
            Object onInfoWindowLongClick, Object content, Composer composer, int changed, int changed1, int defaults) {
        boolean shown = (defaults & (1 << 11)) != 0 || visible;
        composer.startMovableGroup(1395519430, Arrays.asList(keys));
        if (shown) {
            ((Function2<Composer, Integer, Object>) content).invoke(composer, 0);
        }
        composer.endMovableGroup();
    }
}
