/*
 * Rebuilds a zag from a SafeParcel by walking field headers until the object's end offset: field 1
 * fills the string list, field 2 the string, and any other ID is skipped.
 */
package k3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.signin.internal.zag;

import java.util.ArrayList;

public final class SignInResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        ArrayList<String> stringList = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                stringList = SafeParcelReader.createStringList(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                text = SafeParcelReader.createString(parcel, header);
            }
        }
        // Confirms the read position landed exactly on the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Fields absent from the parcel stay null; the list goes first, the string second.
        return new zag(stringList, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zag[size];
    }
}
