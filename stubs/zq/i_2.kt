// Stand-in for the shrunk name of kotlin.ranges.IntRange (kotlin-stdlib 2.3.21): the real class under this name.
package zq

typealias i_2 = IntRange
