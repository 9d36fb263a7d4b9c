// Stand-in for the shrunk name of androidx.customview.poolingcontainer.PoolingContainerListenerHolder
// (customview-poolingcontainer 1.0.0), which the library keeps package-private: the app's copy keeps its own holder
// in the view tag, and callers only create it.
package n5;

public final class a_2 {
}
