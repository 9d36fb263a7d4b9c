// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines 1.9.0) under the name the code gives it: the
// real class itself.
package coroutines

typealias LaunchScope = kotlinx.coroutines.CoroutineScope
