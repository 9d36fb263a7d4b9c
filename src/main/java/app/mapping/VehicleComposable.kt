/*
 * Forwards every stored field to renderRideCard as a composable. It wraps the callback through
 * tq.c_2.w, passes w or 1 and x through q_2.q, and ignores the incoming changed value.
 */
package app.mapping

import androidx.compose.runtime.Composer

import e2.q_2

import app.ui.screens.AccountComposablesKt as RideCards

import polling.StringResolver

class VehicleComposable(
    private val l: StringResolver,
    private val m: String,
    private val n: String,
    private val o: String,
    private val p: String,
    private val q: String,
    private val r: String,
    private val s: String,
    private val t: Float,
    private val u: String,
    private val v: (Any?) -> Unit,
    private val w: Int,
    private val x: Int,
) : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        RideCards.renderRideCard(l, m, n, o, p, q, r, s, t, u, tq.c_2.w(v), composer, q_2.q(w or 1), q_2.q(x))
    }
}
