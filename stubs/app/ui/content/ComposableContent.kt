// Stand-in for a shrunk name of androidx.compose.runtime.internal.ComposableLambdaImpl (runtime 1.7.6): the name
// m2.b_2 already stands for it, and the callers hand m2.b_2 values in.
package app.ui.content

typealias ComposableContent = m2.b_2
