// Shrunk names of the text field's drag-gesture pieces (foundation 1.7.6's TextDragObserver handling, copied into the
// app) that exist in the tree under other names: u1_2 is the observer, p1_2 its start callback, q1_2 its stop (0) and
// cancel (1) callbacks.
package app.textfield

typealias u1_2 = DragObserver

typealias p1_2 = ResultCallbackLambda

typealias q1_2 = CancelLambda
