// Stand-in for the shrunk name of kotlinx.coroutines.channels.BufferOverflow (kotlinx-coroutines 1.9.0): its values.
package gr;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private a_2() {
    }
}
