/*
 * Parcelable holding a response status, request id, message and arrays of entries, events, tags
 * and attachments. It is rebuilt from parcels by CREATOR and written field by field through
 * ParcelWriter.
 */
package app.ui.screens;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractParcelable;

public final class ParcelableResponse extends AbstractParcelable
{
	public static final Parcelable.Creator<ParcelableResponse> CREATOR = new ConfigSource(13);
	public final ResponseStatus status;
	public final String requestId;
	public final String message;
	public final ResponseEntry[] entries;
	public final ResponseEvent[] events;
	public final String[] tags;
	public final ResponseAttachment[] attachments;
	
	public ParcelableResponse(ResponseStatus status, String requestId, String message, ResponseEntry[] entries, ResponseEvent[] events, String[] tags, ResponseAttachment[] attachments)
	{
		this.status = status;
		this.requestId = requestId;
		this.message = message;
		this.entries = entries;
		this.events = events;
		this.tags = tags;
		this.attachments = attachments;
	}
	
	@Override
	public final void writeToParcel(Parcel dest, int flags)
	{
		// Fields go out with ids 1 to 7 between beginHeader and finishHeader. finishHeader needs
		// the position that beginHeader returned, so the two must wrap every write. The ids must
		// match what the reading side expects.
		int startPosition = ParcelWriter.beginHeader(dest, 20293);
		ParcelWriter.writeParcelable(dest, 1, this.status, flags);
		ParcelWriter.writeString(dest, 2, this.requestId);
		ParcelWriter.writeString(dest, 3, this.message);
		ParcelWriter.writeTypedArray(dest, 4, this.entries, flags);
		ParcelWriter.writeTypedArray(dest, 5, this.events, flags);
		ParcelWriter.writeStringArray(dest, 6, this.tags);
		ParcelWriter.writeTypedArray(dest, 7, this.attachments, flags);
		ParcelWriter.finishHeader(dest, startPosition);
	}
}
