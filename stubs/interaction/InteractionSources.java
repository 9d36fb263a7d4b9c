// Stand-in for remember { MutableInteractionSource() } (foundation 1.7.6) as the code outlines it: makes a new source
// over the real one and stores it in the current remembered slot.
package interaction;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import interactionsource.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class InteractionSources {
    private InteractionSources() {
    }

    /** remember { MutableInteractionSource() } as the stops sheet's row outlines it: the real source, stored in the slot. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource create(Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static MutableInteractionSource rememberMutableSource(Composer composer) {
        MutableInteractionSource source = new Source(InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    private static final class Source implements MutableInteractionSource {
        private final androidx.compose.foundation.interaction.MutableInteractionSource source;

        Source(androidx.compose.foundation.interaction.MutableInteractionSource source) {
            this.source = source;
        }

        @Override public Flow<Interaction> getInteractions() { return source.getInteractions(); }
        @Override public Object emit(Interaction interaction, Continuation<? super Unit> continuation) { return source.emit(interaction, continuation); }
        @Override public boolean tryEmit(Interaction interaction) { return source.tryEmit(interaction); }
    }
}
