// Stand-in for the shrunk name of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines 1.9.0): the real interface
// itself, as real scopes (viewModelScope, launch receivers, rememberCoroutineScope) pass under it. Kotlin, because
// only a type alias lets the real type pass under this name; Java code names CoroutineScope itself.
package er

typealias d0_2 = kotlinx.coroutines.CoroutineScope
