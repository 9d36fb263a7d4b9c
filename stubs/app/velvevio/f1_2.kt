// Stand-in for the shrunk name of kotlinx.coroutines' merged take/drop collector (kotlinx-coroutines 1.9.0, Limit.kt),
// with its own count, so each collect call that builds one counts afresh: kind 0 is take(size)'s, kind 1 is drop(size)'s;
// the counting is hr.t0_2's (whose kinds run the other way round).
package app.velvevio

class f1_2(size: Int, kind: Int, collector: hr.k_2) :
    hr.k_2 by hr.t0_2(kotlin.jvm.internal.v_2(), size, collector, 1 - kind)
