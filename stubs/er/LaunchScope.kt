// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines 1.9.0) under the name the code gives it in
// kotlinx.coroutines' shrunk package: the real class itself.
package er

typealias LaunchScope = kotlinx.coroutines.CoroutineScope
