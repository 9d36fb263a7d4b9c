// Stand-in for the shrunk name of a paging event class (paging is not served here), only cast by the app.
package l6

open class e0_2
