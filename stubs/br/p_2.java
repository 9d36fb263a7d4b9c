// Stand-in for the shrunk name of kotlin.sequences.SequencesKt (kotlin-stdlib 2.3.21), the member the code uses.
package br;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class p_2 {
    private p_2() {
    }

    /** generateSequence(seed, nextFunction). */
    public static Sequence v(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
