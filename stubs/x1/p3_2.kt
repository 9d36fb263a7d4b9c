// Stand-in for the shrunk name of the elevation animatable of material's ButtonElevation (material 1.7.6, an internal
// class): Kotlin code only passes it on untouched, so any value goes under this name.
package x1

typealias p3_2 = Any
