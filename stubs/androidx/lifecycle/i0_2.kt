// Stand-in for the shrunk name of androidx.lifecycle.LifecycleObserver (lifecycle 2.8.7).
package androidx.lifecycle

typealias i0_2 = LifecycleObserver
