// Stand-in for the output type of the encoder library app.ui.screens.EncoderBase comes from (not identified among the
// served libraries): what an encoder writes to; nothing in the tree implements it.
package outputs;

public interface Output {
}
