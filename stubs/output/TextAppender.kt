// Stand-in for kotlinx.serialization's internal JSON writer target under the name the code gives it: any
// java.lang.Appendable (append may throw IOException).
package output

typealias TextAppender = Appendable
