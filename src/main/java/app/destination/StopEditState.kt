package app.destination

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import java.util.concurrent.atomic.AtomicLong

/**
 * One stop's text field on the where-to-go screen: what the rider has typed ([value]), and an id
 * that stays with the stop while stops are added, removed or moved (the list's key).
 */
class StopEditState(initial: TextFieldValue, val id: Long) {
    constructor(initial: TextFieldValue) : this(initial, ids.incrementAndGet())

    /** The same stop (id [a]) holding [query]: a field whose text is replaced keeps its key. */
    constructor(a: Long, query: x3.a0_2) : this(query.real, a)

    /** The id, as the compiled stop row reads it. */
    val a: Long get() = id

    var value: TextFieldValue by mutableStateOf(initial)

    /** The field's value as the compiled stop row reads it. */
    val query: x3.a0_2 get() = x3.a0_2(value)

    private companion object {
        val ids = AtomicLong()
    }
}

/** The stop to pick on the taxi home's map (its position) among the stops, as the where-to-go screen hands it over. */
typealias ArgumentHolder = taxidata.MapPickState
