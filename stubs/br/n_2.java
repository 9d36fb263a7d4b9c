// Stand-in for the shrunk name of kotlin.sequences.SequencesKt (kotlin-stdlib 2.3.21), the members the code uses.
package br;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 {
    private n_2() {
    }

    /** firstOrNull. */
    public static Object x(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** mapNotNull. */
    public static Sequence y(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
