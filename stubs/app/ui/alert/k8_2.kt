// Stand-in for the app-package name of the TextFieldColors the material text fields take (material 1.7.6): only Kotlin code names it, as
// x1.k8_2.
package app.ui.alert

typealias k8_2 = x1.k8_2
