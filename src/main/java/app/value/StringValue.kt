package app.value

/** A text as the non-empty check (app.core.NonEmptyCheckCoroutine) reads it. */
class StringValue(@JvmField val value: String)
