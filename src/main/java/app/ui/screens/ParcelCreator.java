// An R8-merged Parcelable.Creator of a Google Play services parcelable (not served under a name): kind 26
// reads an ErrorReport, its string fields 2 to 15 as writeToParcel wrote them; unknown fields are skipped.
package app.ui.screens;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object's header and returns the parcel position where its
        // fields end; the loop reads one field at a time until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ErrorReport report = new ErrorReport();
        while (parcel.dataPosition() < end) {
            // Each field starts with a header holding its id and length; a header with id 7, for
            // example, goes to createString and then to report.value7.
            int header = SafeParcelReader.readHeader(parcel);
            String value = null;
            int id = SafeParcelReader.getFieldId(header);
            if (id >= 2 && id <= 15) {
                value = SafeParcelReader.createString(parcel, header);
            } else {
                // Skipping uses the header's length, so the position lands on the next field's
                // header even for ids outside 2 to 15.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
            switch (id) {
                case 2: report.value2 = value; break;
                case 3: report.value3 = value; break;
                case 4: report.value4 = value; break;
                case 5: report.value5 = value; break;
                case 6: report.value6 = value; break;
                case 7: report.value7 = value; break;
                case 8: report.value8 = value; break;
                case 9: report.value9 = value; break;
                case 10: report.value10 = value; break;
                case 11: report.value11 = value; break;
                case 12: report.value12 = value; break;
                case 13: report.value13 = value; break;
                case 14: report.value14 = value; break;
                case 15: report.value15 = value; break;
                default: break;
            }
        }
        // ensureAtEnd throws when the read position does not equal the end the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return report;
    }

    @Override
    public Object[] newArray(int size) {
        return new ErrorReport[size];
    }
}
