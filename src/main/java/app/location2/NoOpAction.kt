/*
 * Zero-argument callback whose invocation does nothing and returns Unit.
 */
package app.location2

object NoOpAction : Function0<Unit> {
    override fun invoke() {}
}
