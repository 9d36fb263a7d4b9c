// Stand-in for the shrunk name of an interface of the app's copy of a library's listener code: a source the app casts to
// l_2 to register a callback.
package sk

interface k_2
