// Stand-in for the shrunk name of kotlin.sequences.EmptySequence (kotlin-stdlib 2.3.21): a is emptySequence().
package br;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 {
    public static final Sequence a = SequencesKt.emptySequence();

    private f_2() {
    }
}
