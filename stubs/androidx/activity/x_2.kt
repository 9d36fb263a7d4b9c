// Stand-in for the shrunk name of androidx.activity.BackEventCompat (activity 1.9.3).
package androidx.activity

typealias x_2 = BackEventCompat
