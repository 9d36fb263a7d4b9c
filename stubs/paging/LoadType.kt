// Stand-in for androidx.paging.LoadType (paging-common 3.3; not served here).
package paging

enum class LoadType { REFRESH, PREPEND, APPEND }
