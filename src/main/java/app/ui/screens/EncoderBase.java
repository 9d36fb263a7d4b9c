/*
 * Declares abstract hooks to write a payload into an output and to flush.
 */
package app.ui.screens;

import outputs.Output;
import payloads.Payload;

public abstract class EncoderBase {
	public abstract void write(Output output, Payload payload);
	
	public abstract void flush();
}
