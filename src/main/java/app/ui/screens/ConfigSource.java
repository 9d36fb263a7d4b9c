// An R8-merged Parcelable.Creator of Google Play services' barcode parcelables (play-services-vision
// internals, not served under a name): kind 4 reads a StatusParcelable (field 2 status, 3 enabled), kind 13 a
// ParcelableResponse (fields 1 to 7), each as its writeToParcel wrote it; unknown fields are skipped.
package app.ui.screens;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * One creator serves two parcelable types: kind 4 builds a StatusParcelable, and any other kind
 * value is read as a ParcelableResponse.
 */
public final class ConfigSource implements Parcelable.Creator {
    private final int kind;

    public ConfigSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object header and returns the parcel position where this
        // object's payload ends; each loop below reads fields until dataPosition reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        if (kind == 4) {
            // A field absent from the parcel keeps whatever value the new StatusParcelable starts
            // with.
            StatusParcelable status = new StatusParcelable();
            while (parcel.dataPosition() < end) {
                // Each header packs a field id and that field's length; the id picks the target,
                // and the length lets skipUnknownField step over ids this reader does not handle
                // instead of failing.
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2: status.status = SafeParcelReader.readInt(parcel, header); break;
                    case 3: status.enabled = SafeParcelReader.readBoolean(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // ensureAtEnd throws if reading stopped anywhere other than end, so a field that
            // overran the payload is reported, not silently accepted.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return status;
        }
        // Fields missing from the parcel stay null, e.g. a parcel holding only fields 1 and 2
        // gives a response whose message, arrays and tags are all null.
        ResponseStatus status = null;
        String requestId = null;
        String message = null;
        ResponseEntry[] entries = null;
        ResponseEvent[] events = null;
        String[] tags = null;
        ResponseAttachment[] attachments = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: status = SafeParcelReader.createParcelable(parcel, header, ResponseStatus.CREATOR); break;
                case 2: requestId = SafeParcelReader.createString(parcel, header); break;
                case 3: message = SafeParcelReader.createString(parcel, header); break;
                // Typed arrays are rebuilt element by element through each element type's CREATOR.
                case 4: entries = SafeParcelReader.createTypedArray(parcel, header, ResponseEntry.CREATOR); break;
                case 5: events = SafeParcelReader.createTypedArray(parcel, header, ResponseEvent.CREATOR); break;
                case 6: tags = SafeParcelReader.createStringArray(parcel, header); break;
                case 7: attachments = SafeParcelReader.createTypedArray(parcel, header, ResponseAttachment.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableResponse(status, requestId, message, entries, events, tags, attachments);
    }

    @Override
    public Object[] newArray(int size) {
        // The element type follows kind exactly as createFromParcel does.
        return kind == 4 ? new StatusParcelable[size] : new ParcelableResponse[size];
    }
}
