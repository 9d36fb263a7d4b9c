// foundation 1.7.6's TextFieldSelectionManager (the text field's selection, handles and toolbar) under the name
// textfield.ContentLambda gives it. foundation keeps the class internal, so the code holds the manager as it is
// (a plain reference) and hands it to f_2.g/f_2.e, which reach foundation's handle composables with it.
package app.flow4

typealias SelectionController = Any
