// Stand-in for the shrunk name of com.google.maps.android.compose.MapNode (maps-compose 6.4.1, where it is internal, so
// the app's code can't name it): the map's decorations' node type (jg.z_2.f).
package jg;

public interface c0_2 {
}
