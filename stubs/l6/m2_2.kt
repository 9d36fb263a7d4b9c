// Stand-in for the shrunk name of a paging class (paging is not served here), only cast by the app.
package l6

open class m2_2
