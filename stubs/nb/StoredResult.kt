// Stand-in for the value a Play services task continuation keeps in an AtomicReference and hands back as the task's
// result (R8 left only its shrunk name; no caller reads a member of it): any stored result.
package nb

typealias StoredResult = Any
