// Stand-in for the shrunk name of androidx.paging.LoadType (paging is not served here).
package l6

enum class n0_2 { REFRESH, PREPEND, APPEND }
