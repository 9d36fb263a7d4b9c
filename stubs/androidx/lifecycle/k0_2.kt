// Stand-in for the shrunk name of androidx.lifecycle.LifecycleOwner (lifecycle 2.8.7), for Kotlin callers.
package androidx.lifecycle

typealias k0_2 = LifecycleOwner
