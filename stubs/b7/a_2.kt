// Stand-in for the shrunk name of androidx.viewbinding.ViewBinding (viewbinding 8.5.2), the receiver of
// AndroidViewBinding's no-op onRelease/update lambdas: the real interface itself, as real bindings pass under it.
package b7

typealias a_2 = androidx.viewbinding.ViewBinding
