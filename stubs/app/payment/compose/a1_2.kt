// Stand-in for the shrunk name of com.google.maps.android.compose.MarkerNode (maps-compose 6.4.1; the served one holds
// the map's Marker, not the app's mc.j_2): a node of the map's decorations (jg.z_2.f) for one marker, b (the marker it
// draws, mc.j_2); the map's marker-click lookup (CaseDispatchFunction kind 23) finds the node by it.
package app.payment.compose

class a1_2(@JvmField val b: mc.j_2) : jg.c0_2
