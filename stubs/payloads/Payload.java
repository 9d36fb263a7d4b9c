// Stand-in for the payload type of the encoder library app.ui.screens.EncoderBase comes from (not identified among the
// served libraries): what an encoder writes; nothing in the tree implements it.
package payloads;

public interface Payload {
}
