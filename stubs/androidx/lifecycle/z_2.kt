// Stand-in for the shrunk name of androidx.lifecycle.Lifecycle (lifecycle 2.8.7), for Kotlin callers;
// a(observer) is addObserver(observer).
package androidx.lifecycle

typealias z_2 = Lifecycle

fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)
