// Stand-in for the shrunk name of the pager's interval content (foundation 1.7.6, an internal class), which only the
// app's copy of the pager's item provider names; nothing of it is read there.
package q1

typealias s_2 = Any
