// Stand-in for the shrunk name of androidx.lifecycle.Lifecycle.State (lifecycle 2.8.7).
package androidx.lifecycle

typealias y_2 = Lifecycle.State
