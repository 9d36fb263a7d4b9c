// Stand-in for a shrunk navigation name (i6.s_2) whose library class can't be told from its one use
// (app/flow/CaseDispatchFunction.kt kind 14): a group whose entries are b.
package i6

class s_2(@JvmField val b: Collection<Any?>)
