// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (foundation 1.7.6) under the package
// the code gives it: the real interface; interaction.InteractionSources makes one over the real implementation.
package interactionsource;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
