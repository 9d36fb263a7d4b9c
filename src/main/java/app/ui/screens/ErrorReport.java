/*
 * Parcelable carrying fourteen strings. writeToParcel opens a header, writes each string under its
 * field id, 2 to 15 in ascending order, and then closes the header, so the strings form one sized
 * object that ParcelHelper.readObjectHeader can check and bound; reading back goes through
 * CREATOR.
 */
package app.ui.screens;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.AbstractParcelable;

public final class ErrorReport extends AbstractParcelable {
    public static final Parcelable.Creator<ErrorReport> CREATOR = new ParcelCreator(26);
    // Each field is named after the parcel field id it is written under.
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // start comes from beginHeader and is handed back to finishHeader after the last field, so
        // every field write must sit between these two calls; 20293 is the value readObjectHeader
        // compares against.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.value2);
        ParcelWriter.writeString(parcel, 3, this.value3);
        ParcelWriter.writeString(parcel, 4, this.value4);
        ParcelWriter.writeString(parcel, 5, this.value5);
        ParcelWriter.writeString(parcel, 6, this.value6);
        ParcelWriter.writeString(parcel, 7, this.value7);
        ParcelWriter.writeString(parcel, 8, this.value8);
        ParcelWriter.writeString(parcel, 9, this.value9);
        ParcelWriter.writeString(parcel, 10, this.value10);
        ParcelWriter.writeString(parcel, 11, this.value11);
        ParcelWriter.writeString(parcel, 12, this.value12);
        ParcelWriter.writeString(parcel, 13, this.value13);
        ParcelWriter.writeString(parcel, 14, this.value14);
        ParcelWriter.writeString(parcel, 15, this.value15);
        ParcelWriter.finishHeader(parcel, start);
    }
}
