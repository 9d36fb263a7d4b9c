@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
// Stand-in for the shrunk name of androidx.compose.ui.platform.DisposableSaveableStateRegistry (ui 1.7.6, internal):
// the real class under this name for the Kotlin code (ProvideAndroidCompositionLocals disposes it: d.c_2 kind 7).
package androidx.compose.ui.platform

typealias t1_2 = DisposableSaveableStateRegistry
