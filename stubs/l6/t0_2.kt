// Stand-in for the shrunk name of a paging data class (paging is not served here), only cast by the app.
package l6

open class t0_2
