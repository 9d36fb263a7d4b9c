// Stand-in for the shrunk name of com.google.maps.android.compose.MapNode (maps-compose; not served for Compose 1.7).
package jg;

public interface c0_2 {
}
