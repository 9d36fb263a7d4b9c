// Stand-in for the shrunk name of the TextFieldColors the material text fields take (material 1.7.6): only Kotlin code
// names it, as the colours x1.e2_2 holds.
package x1

typealias k8_2 = e2_2
