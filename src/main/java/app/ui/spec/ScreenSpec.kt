// The texts holder the settings card and SMS code inputs (ComposeContentWrapper kinds 4 and 5) take first, as the
// app's other screens take tw.a_2: the same class under the name these lambdas give it.
package app.ui.spec

typealias ScreenSpec = tw.a_2
