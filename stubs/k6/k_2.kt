// Stand-in for a shrunk name (k6.k_2) whose library class can't be told from its one use (CaseDispatchFunction kind
// 16 hands it, with a back-stack entry, to h5.q_2 kind 2, which keeps both): no member is read, so it is any value.
package k6

typealias k_2 = Any
